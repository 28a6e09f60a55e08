// Stand-in for material3 ListTokens (material3): the list item tokens, colours as ColorSchemeKeyTokens ordinal + 1.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package tokens

import androidx.compose.material3.tokens.ListTokens as Real

object FilterChipTokens {
    /**
     * The elevation is a bare float, not the Dp the list token holds.
     */
    @JvmField val containerElevation: Float = Real.ListItemContainerElevation.value
    @JvmField val headlineColor: Int = Real.ListItemLabelTextColor.ordinal + 1
    @JvmField val leadingIconColor: Int = Real.ListItemLeadingIconColor.ordinal + 1
    @JvmField val overlineColor: Int = Real.ListItemOverlineColor.ordinal + 1
    @JvmField val supportingColor: Int = Real.ListItemSupportingTextColor.ordinal + 1
    @JvmField val trailingIconColor: Int = Real.ListItemTrailingIconColor.ordinal + 1
    @JvmField val disabledHeadlineColor: Int = Real.ListItemDisabledLabelTextColor.ordinal + 1
    @JvmField val disabledHeadlineOpacity: Float = Real.ListItemDisabledLabelTextOpacity
    @JvmField val disabledLeadingIconColor: Int = Real.ListItemDisabledLeadingIconColor.ordinal + 1
    @JvmField val disabledLeadingIconOpacity: Float = Real.ListItemDisabledLeadingIconOpacity
    @JvmField val disabledTrailingIconColor: Int = Real.ListItemDisabledTrailingIconColor.ordinal + 1
    @JvmField val disabledTrailingIconOpacity: Float = Real.ListItemDisabledTrailingIconOpacity
}
