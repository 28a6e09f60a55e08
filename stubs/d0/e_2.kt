// Stand-in for compose-ui ImageVector.Builder (ui-graphics): builds a vector from stub or real path nodes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package d0

import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import java.util.function.Supplier

class e_2(name: String, defaultWidth: Float, defaultHeight: Float, mask: Int) {
    /**
     * The viewport is fixed at 24 by 24 here, while the real Builder takes its viewport width and
     * height from the caller.
     */
    private val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, 24f, 24f)

    fun b(): f_2 = f_2(real.build())

    companion object {
        @JvmStatic
        fun a(
            builder: e_2, nodes: List<*>, name: String, fill: Y.M_2?, fillAlpha: Float, strokeAlpha: Float, strokeLineWidth: Float,
            strokeLineJoin: Int, strokeLineMiter: Float, mask: Int,
        ) {
            builder.real.addPath(
                nodes.map { it as? PathNode ?: (it as Supplier<*>).get() as PathNode }, name = name, fill = fill?.real,
                fillAlpha = fillAlpha, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
                strokeLineJoin = StrokeJoin(strokeLineJoin), strokeLineMiter = strokeLineMiter,
            )
        }
    }
}
