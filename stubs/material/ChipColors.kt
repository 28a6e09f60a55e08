// Stand-in for material3 ListItemColors (material3): holds the real list item colours.
package material

import androidx.compose.material3.ListItemColors
import androidx.compose.ui.graphics.Color

class ChipColors(
    container: Long, headline: Long, leadingIcon: Long, overline: Long, supporting: Long, trailingIcon: Long, disabledHeadline: Long,
    disabledLeadingIcon: Long, disabledTrailingIcon: Long,
) {
    @JvmField
    val real = ListItemColors(
        Color(container.toULong()), Color(headline.toULong()), Color(leadingIcon.toULong()), Color(overline.toULong()),
        Color(supporting.toULong()), Color(trailingIcon.toULong()), Color(disabledHeadline.toULong()),
        Color(disabledLeadingIcon.toULong()), Color(disabledTrailingIcon.toULong()),
    )
}
