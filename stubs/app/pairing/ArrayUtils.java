// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): made-up name for listOf(vararg).
package app.pairing;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
