// Stand-in for androidx.compose.ui.text.TextRange (ui-text): Zero, collapsed, min and max of a packed range.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x0

import androidx.compose.ui.text.TextRange

object G_2 {
    @JvmField
    val b: Long = TextRange.Zero.packedValue

    @JvmStatic
    fun b(range: Long): Boolean = TextRange(range).collapsed

    @JvmStatic
    fun e(range: Long): Int = TextRange(range).min

    @JvmStatic
    fun d(range: Long): Int = TextRange(range).max
}
