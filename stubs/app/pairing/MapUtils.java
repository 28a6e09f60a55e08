// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib): made-up names for mapCapacity and toMap(Iterable<Pair>).
package app.pairing;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map toMap(Iterable pairs) {
        return z_2.M(pairs);
    }
}
