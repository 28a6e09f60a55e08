// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): R8's names for isBlank, trim, indexOf, trimEnd and take.
package L1;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence m0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int c0(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static int d0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static String n0(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static String l0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
