// Stand-in for androidx.compose.ui.graphics.Color (ui-graphics): made-up name; Unspecified and copy(alpha).
package graphics

import androidx.compose.ui.graphics.Color

object Color {
    @JvmField
    val Unspecified: Long = Color.Unspecified.value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
