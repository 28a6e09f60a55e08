// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): made-up name for equals(a, b, ignoreCase = true).
package text;

import kotlin.text.StringsKt;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean matches(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
