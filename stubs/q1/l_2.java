// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib): R8's names for take (arguments swapped by R8) and asList.
package q1;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List c0(int n, Object[] array) {
        return ArraysKt.take(array, n);
    }

    public static List Q(Object[] array) {
        return ArraysKt.asList(array);
    }
}
