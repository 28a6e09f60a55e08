// Stand-in for androidx.compose.ui.text.TextStyle (ui-text): holds the real style; a/b/c = span/paragraph/platform parts.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

open class H_2(@JvmField val real: TextStyle) {
    lateinit var a: A
    lateinit var b: r_2
    var c: Any? = null

    /**
     * Here real stays TextStyle.Default, so the span, paragraph and platform parts never reach it,
     * unlike a real TextStyle.
     */
    constructor(a: A, b: r_2, c: Any?) : this(TextStyle.Default) {
        this.a = a
        this.b = b
        this.c = c
    }

    /**
     * textAlign is dropped here.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: C0.A?, fontFamily: C0.p_2?, fontFeatureSettings: String?, letterSpacing: Long,
        textAlign: Int, lineHeight: Long, lineHeightStyle: I0.g_2?, mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()), fontSize = TextUnit(fontSize),
            fontWeight = fontWeight?.real, fontFamily = fontFamily?.real, fontFeatureSettings = fontFeatureSettings,
            letterSpacing = TextUnit(letterSpacing), lineHeight = TextUnit(lineHeight), lineHeightStyle = lineHeightStyle?.real,
        ),
    )

    companion object {
        @JvmField
        val d: Any = TextStyle.Default

        @JvmStatic
        fun real(style: H_2?): TextStyle? = style?.real

        @JvmStatic
        fun of(style: TextStyle): H_2 = H_2(style)
    }
}
