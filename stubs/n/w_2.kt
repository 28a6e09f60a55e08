// Stand-in for androidx.compose.foundation.BorderStroke (foundation): holds the real border stroke.
package n

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

open class w_2(@JvmField val real: BorderStroke) {
    /**
     * Takes the width as a plain Float read as dp, where BorderStroke's constructor takes a Dp.
     */
    constructor(width: Float, brush: Y.M_2) : this(BorderStroke(width.dp, brush.real))

    override fun equals(other: Any?) = other is w_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun real(stroke: Any?): BorderStroke? = if (stroke is w_2) stroke.real else stroke as BorderStroke?
    }
}
