// Stand-in for material3 TextKt.Text (material3): the text calls under a made-up name; the String one is C.e3.b.
package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object TextKt {
    @JvmStatic
    fun Text(
        value: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: C0.A?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: textformat.TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: textstyle.TextStyle?, composer: Composer, changed: Int, changed1: Int,
        default: Int,
    ) = C.e3.b(
        value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style?.let { x0.H_2(it.real) }, composer, changed, changed1, default,
    )

    @JvmStatic
    fun Text(
        value: text.AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: text.TextStyle?, composer: Composer, changed: Int, changed1: Int,
    ) {
        // Only value, modifier, color and style reach material3 Text; every other argument,
        // fontSize through onTextLayout, is dropped, where the library applies them.
        val content: @Composable () -> Unit = {
            Text(
                value.real, R.o_2.real(modifier), Color(color.toULong()),
                style = style?.real ?: LocalTextStyle.current,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(F.r_2.real(composer), 0)
    }
}
