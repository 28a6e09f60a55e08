// Stand-in for androidx.compose.ui.text.style.TextMotion (ui-text): c = Static.
package I0;

import androidx.compose.ui.text.style.TextMotion;

public final class p_2 {
    public static final TextMotion c = TextMotion.Companion.getStatic();
}
