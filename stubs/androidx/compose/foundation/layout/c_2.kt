// Stand-in for androidx.compose.foundation.layout.SizeKt (foundation-layout): fillMaxWidth/Size, heightIn, size, width.
package androidx.compose.foundation.layout

import R.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField
    val b: Modifier = Modifier.fillMaxSize()

    @JvmStatic
    fun b(modifier: Modifier?, fraction: Float): o_2 = o_2.of(o_2.real(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun e(modifier: Modifier?, min: Float, max: Float, mask: Int): o_2 = o_2.of(
        o_2.real(modifier).heightIn(if ((mask and 1) != 0) Dp.Unspecified else min.dp, if ((mask and 2) != 0) Dp.Unspecified else max.dp),
    )

    @JvmStatic
    fun g(modifier: Modifier?, size: Float): o_2 = o_2.of(o_2.real(modifier).size(size.dp))

    @JvmStatic
    fun j(width: Float): o_2 = o_2.of(Modifier.width(width.dp))
}
