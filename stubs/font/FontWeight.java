// Stand-in for androidx.compose.ui.text.font.FontWeight (ui-text): made-up name of C0.A.
package font;

public final class FontWeight extends C0.A {
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
