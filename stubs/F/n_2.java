// Stand-in for R8 outlines (no library class): the key-hash node update, string and hashCode helpers.
package F;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    public static void m(int remembered, Composer composer, int hash, Function2 setter) {
        Composer c = r_2.real(composer);
        c.updateRememberedValue(remembered);
        c.apply(hash, setter);
    }

    public static String e(String prefix, int value) {
        return prefix + value;
    }

    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
