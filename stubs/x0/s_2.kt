// Stand-in for ParagraphStyleKt's default line height (ui-text): TextUnit.Unspecified.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x0

import androidx.compose.ui.unit.TextUnit

object s_2 {
    @JvmField
    val a: Long = TextUnit.Unspecified.packedValue
}
