// Stand-in for material3 TextKt.Text(String) (material3): the obfuscated text call.
package C

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object e3 {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: C0.A?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: I0.i_2?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: x0.H_2?, composer: Composer, changed: Int, changed1: Int,
        default: Int,
    ) {
        // Font size, style, family, spacing, decoration, line height, overflow, wrapping, line
        // limits and onTextLayout are ignored, so Text defaults apply.
        val content: @Composable () -> Unit = {
            Text(
                text, R.o_2.real(modifier),
                color = if (default and 4 != 0) Color.Unspecified else Color(color.toULong()),
                fontWeight = fontWeight?.real,
                textAlign = I0.i_2.real(textAlign),
                style = style?.real ?: LocalTextStyle.current,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(F.r_2.real(composer), 0)
    }
}
