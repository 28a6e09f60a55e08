// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): R8's name for addAll(Collection, Iterable).
package q1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean b0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
