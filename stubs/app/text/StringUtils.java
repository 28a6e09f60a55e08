// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): made-up name for trimEnd(String, char).
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }
}
