// Stand-in for androidx.compose.ui.text.TextStyle (ui-text): made-up name holding the real style.
package textstyle;

/**
 * Wraps a Compose TextStyle; real() maps null to null.
 */
public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    private TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    public static TextStyle of(androidx.compose.ui.text.TextStyle real) {
        return new TextStyle(real);
    }

    public static androidx.compose.ui.text.TextStyle real(TextStyle style) {
        return style == null ? null : style.real;
    }
}
