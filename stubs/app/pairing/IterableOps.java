// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): made-up names for toCollection and joinToString$default.
package app.pairing;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class IterableOps {
    private IterableOps() {
    }

    public static Collection copyInto(Iterable source, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(source, destination);
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return q1.m_2.l0(iterable, separator, prefix, postfix, transform, mask);
    }
}
