// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (ui-graphics): the Fill draw style.
package a0;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class g_2 {
    public static final Fill a = Fill.INSTANCE;
}
