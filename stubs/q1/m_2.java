// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): R8's names for joinToString, plus, last, firstOrNull, take, sortedWith and chunked.
package q1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /**
     * Only bits 1, 2, 4 and 32 of mask are read; limit and truncated stay at joinToString's
     * defaults, -1 and "...".
     */
    public static String l0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList p0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List o0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object m0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object h0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List r0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List q0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List c0(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }
}
