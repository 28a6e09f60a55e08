// Stand-in for SpanStyleKt's defaults (ui-text): font size, letter spacing, background, foreground.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.unit.sp

object B_2 {
    @JvmField
    val a_3: Long = 14.sp.packedValue

    @JvmField
    val b: Long = 0.sp.packedValue

    @JvmField
    val c: Long = Color.Transparent.value.toLong()

    @JvmField
    val d: Any = TextForegroundStyle.from(Color.Black)
}
