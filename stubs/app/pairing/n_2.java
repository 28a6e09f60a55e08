// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): R8's name for lastIndex.
package app.pairing;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static int U(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
