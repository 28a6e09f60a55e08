// Stand-in for androidx.compose.foundation.layout.PaddingValues (foundation-layout): padding values the code builds or receives.
package r

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class Z_2(@JvmField val real: PaddingValues) : PaddingValues by real, layout.ContentPadding, layout.Paddings {
    /**
     * Takes plain Floats read as dp, where the library's PaddingValues factory takes Dp values.
     */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is Z_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(p: PaddingValues): Z_2 = p as? Z_2 ?: Z_2(p)
    }
}
