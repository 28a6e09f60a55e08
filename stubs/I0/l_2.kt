// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (ui-text).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package I0

import androidx.compose.ui.text.style.TextForegroundStyle

object l_2 {
    @JvmField
    val a: Any = TextForegroundStyle.Unspecified
}
