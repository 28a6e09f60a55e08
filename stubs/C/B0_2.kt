// Stand-in for material3 IconKt.Icon(ImageVector) (material3): the obfuscated icon call.
package C

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object B0_2 {
    @JvmStatic
    fun a(icon: d0.f_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
        // changed goes unused and the lambda always runs with 0, unlike a real material3 call.
        val content: @Composable () -> Unit = {
            Icon(
                icon.real, contentDescription, R.o_2.real(modifier),
                if (default and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(F.r_2.real(composer), 0)
    }
}
