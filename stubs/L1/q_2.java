// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): R8's name for equals(a, b, ignoreCase = true).
package L1;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean R(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
