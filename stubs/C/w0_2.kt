// Stand-in for a material3 icon-size token (material3): the dialog icon size, as Dp.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package C

import androidx.compose.material3.tokens.DialogTokens

object w0_2 {
    @JvmField
    val b: Float = DialogTokens.IconSize.value
}
