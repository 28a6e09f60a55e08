// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): made-up names for joinToString$default and plus(Collection, element).
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return q1.m_2.l0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
