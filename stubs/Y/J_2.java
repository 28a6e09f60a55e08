// Stand-in for androidx.compose.ui.graphics.Shadow (ui-graphics): Shadow.None.
package Y;

import androidx.compose.ui.graphics.Shadow;

public final class J_2 {
    public static final Shadow d = Shadow.Companion.getNone();
}
