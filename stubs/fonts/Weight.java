// Stand-in for androidx.compose.ui.text.font.FontWeight (ui-text): made-up name of C0.A; EMPHASIS = Bold.
package fonts;

public final class Weight extends C0.A {
    public static final Weight EMPHASIS = new Weight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public Weight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
