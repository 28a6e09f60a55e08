// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): made-up name for isBlank.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
