// Stand-in for androidx.compose.ui.text.ParagraphStyle (ui-text): its nine parts as fields a..i.
package x0;

import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

public final class r_2 {
    public final int a;
    public final int b;
    public final long c;
    public final TextIndent d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final TextMotion i;

    /**
     * Stores all nine values without checks, whereas Compose's ParagraphStyle rejects a negative
     * specified line height.
     */
    public r_2(int a, int b, long c, TextIndent d, Object e, Object f, int g, int h, TextMotion i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
