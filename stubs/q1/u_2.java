// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib): R8's name for its INSTANCE.
package q1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List h = CollectionsKt.emptyList();

    private u_2() {
    }
}
