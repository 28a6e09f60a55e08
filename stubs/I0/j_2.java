// Stand-in for androidx.compose.ui.text.style.TextDecoration (ui-text): b = None.
package I0;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 {
    public static final TextDecoration b = TextDecoration.Companion.getNone();
}
