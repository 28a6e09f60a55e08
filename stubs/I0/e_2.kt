// Stand-in for androidx.compose.ui.text.style.LineBreak (ui-text): b = LineBreak.Simple.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package I0

import androidx.compose.ui.text.style.LineBreak

object e_2 {
    @JvmField
    val b: Int = LineBreak.Simple.mask
}
