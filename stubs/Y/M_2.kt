// Stand-in for androidx.compose.ui.graphics.SolidColor (ui-graphics): holds the real brush.
package Y

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class M_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
