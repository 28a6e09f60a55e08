// Stand-in for androidx.compose.ui.text.font.Font (ui-text): holds the real font.
package C0;

import androidx.compose.ui.text.font.Font;

public final class I_2 {
    public final Font real;

    private I_2(Font real) {
        this.real = real;
    }

    public static I_2 of(Font real) {
        return new I_2(real);
    }
}
