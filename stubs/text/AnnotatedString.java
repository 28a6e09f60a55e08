// Stand-in for androidx.compose.ui.text.AnnotatedString (ui-text): made-up name holding the real text.
package text;

public final class AnnotatedString {
    public final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    public static androidx.compose.ui.text.AnnotatedString real(AnnotatedString text) {
        return text == null ? null : text.real;
    }
}
