// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (foundation-layout): Arrangement.spacedBy(dp).
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class i_2 private constructor(private val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real {
    /**
     * Takes the space as a plain Float read as dp, where Arrangement.spacedBy takes a Dp.
     */
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?) = other is i_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
