// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): R8's names for listOf, listOfNotNull and lastIndex.
package q1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List V(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List W(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static int U(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
