// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (ui-text): a = Center (as its top ratio).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package I0

import androidx.compose.ui.text.style.LineHeightStyle

object f_2 {
    @JvmField
    val a: Float = LineHeightStyle.Alignment.Center.topRatio
}
