// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (ui-graphics): paints through a real BitmapPainter; h is the filter quality.
package c0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class a_2(private val image: Y.e_2, private val srcOffset: Long, private val srcSize: Long) : Painter() {
    @JvmField var h: Int = FilterQuality.Low.value
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null
    /**
     * Built on first use, so BitmapPainter's bounds checks wait until then, and later changes to h
     * are ignored, though the real painter reads its quality on each draw.
     */
    private val real: BitmapPainter by lazy {
        BitmapPainter(
            image.real, IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt()),
            IntSize((srcSize shr 32).toInt(), srcSize.toInt()),
            listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)[h],
        )
    }

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }
}
