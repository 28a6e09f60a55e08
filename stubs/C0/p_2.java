// Stand-in for androidx.compose.ui.text.font.FontFamily (ui-text): holds the real family; h = FontFamily.Default.
package C0;

import androidx.compose.ui.text.font.FontFamily;

public class p_2 {
    public static final p_2 h = new p_2(FontFamily.Companion.getDefault());
    public final FontFamily real;

    public p_2(FontFamily real) {
        this.real = real;
    }
}
