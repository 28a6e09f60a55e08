// Stand-in for material3 ButtonDefaults (material3): text button padding and colours.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package C

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object C_2 {
    @JvmField
    val a: r.Z_2 = r.Z_2.of(ButtonDefaults.TextButtonContentPadding)

    @JvmStatic
    fun a(colorScheme: Z_2): B_2 = B_2(with(ButtonDefaults) { colorScheme.real.defaultTextButtonColors })

    @JvmStatic
    fun b(contentColor: Long, composer: Composer): B_2 {
        var colors: ButtonColors? = null
        val content: @Composable () -> Unit = { colors = ButtonDefaults.textButtonColors(contentColor = Color(contentColor.toULong())) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(F.r_2.real(composer), 0)
        return B_2(colors!!)
    }
}
