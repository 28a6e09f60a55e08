// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib): R8's name for toMap(Iterable<Pair>); stand-in pairs become kotlin.Pair.
package app.pairing;

import java.util.ArrayList;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static Map M(Iterable pairs) {
        ArrayList real = new ArrayList();
        for (Object pair : pairs) {
            real.add(tuples.Pair.real(pair));
        }
        return MapsKt.toMap(real);
    }
}
