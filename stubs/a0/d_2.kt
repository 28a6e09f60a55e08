// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (ui-graphics): the real scope with R8's member names.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package a0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.unit.dp

class d_2(@JvmField val real: DrawScope) {
    fun u0(dp: Float): Float = with(real) { dp.dp.toPx() }

    fun c(): Long = real.size.packedValue

    fun R(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle, alpha: Float, colorFilter: ColorFilter?, blendMode: Int) =
        real.drawRoundRect(Color(color.toULong()), Offset(topLeft), Size(size), CornerRadius(cornerRadius), style, alpha, colorFilter, BlendMode(blendMode))

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): d_2 = d_2(scope)
    }
}
