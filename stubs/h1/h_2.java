// Stand-in for CollectionsKt.listOf (kotlin-stdlib) and the pending-count text, merged by R8.
package h1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class h_2 {
    public static List H(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static String S(int pending) {
        return pending + (pending == 1 ? " change" : " changes") + " waiting to sync";
    }
}
