// Stand-in for androidx.compose.ui.text.style.TextIndent (ui-text): c = None.
package I0;

import androidx.compose.ui.text.style.TextIndent;

public final class o_2 {
    public static final TextIndent c = TextIndent.Companion.getNone();
}
