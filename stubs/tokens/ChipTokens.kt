// Stand-in for material3 FilterChipTokens (material3): the flat outline tokens, colours as ColorSchemeKeyTokens ordinal + 1.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package tokens

import androidx.compose.material3.tokens.FilterChipTokens as Real

object ChipTokens {
    @JvmField val unselectedOutlineColor: Int = Real.FlatUnselectedOutlineColor.ordinal + 1
    @JvmField val disabledOutlineColor: Int = Real.FlatDisabledUnselectedOutlineColor.ordinal + 1
    @JvmField val disabledOutlineOpacity: Float = Real.FlatDisabledUnselectedOutlineOpacity
    /**
     * Widths are bare floats taken from the tokens' Dp values.
     */
    @JvmField val unselectedOutlineWidth: Float = Real.FlatUnselectedOutlineWidth.value
    @JvmField val selectedOutlineWidth: Float = Real.FlatSelectedOutlineWidth.value
}
