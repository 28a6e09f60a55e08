// Stand-in for androidx.compose.foundation.layout PaddingKt + OffsetKt + AspectRatioKt (foundation-layout): padding, offset, aspectRatio.
package androidx.compose.foundation.layout

import R.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic
    fun d(modifier: Modifier?, ratio: Float): o_2 = o_2.of(o_2.real(modifier).aspectRatio(ratio))

    @JvmStatic
    fun f(modifier: Modifier?, offset: Function1<*, *>): o_2 {
        @Suppress("UNCHECKED_CAST")
        val block = offset as (Density) -> Any?
        return o_2.of(
            o_2.real(modifier).offset {
                when (val value = block(this)) {
                    is IntOffset -> value
                    else -> (value as Long).let { IntOffset((it shr 32).toInt(), it.toInt()) }
                }
            },
        )
    }

    @JvmStatic
    fun g(modifier: Modifier?, padding: PaddingValues): o_2 = o_2.of(o_2.real(modifier).padding(padding))

    @JvmStatic
    fun h(modifier: Modifier?, all: Float): o_2 = o_2.of(o_2.real(modifier).padding(all.dp))

    @JvmStatic
    fun i(modifier: Modifier?, horizontal: Float, vertical: Float): o_2 =
        o_2.of(o_2.real(modifier).padding(horizontal.dp, vertical.dp))

    /**
     * mask is ignored here and in l: every value is used as passed, where the library would put
     * 0.dp for any parameter whose mask bit is set.
     */
    @JvmStatic
    fun j(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): o_2 = i(modifier, horizontal, vertical)

    @JvmStatic
    fun l(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 =
        o_2.of(o_2.real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))
}
