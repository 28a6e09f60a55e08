// Stand-in for material3 Snackbar(SnackbarData) (material3): draws one snackbar.
package C

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object R2 {
    @JvmStatic
    fun b(
        data: G2, modifier: Modifier?, actionOnNewLine: Boolean, shape: Shape?, containerColor: Long, contentColor: Long,
        actionColor: Long, actionContentColor: Long, dismissActionContentColor: Long, composer: Composer, changed: Int, default: Int,
    ) {
        val snackbar: @Composable () -> Unit = {
            Snackbar(
                data, R.o_2.real(modifier), default and 4 == 0 && actionOnNewLine, shape ?: SnackbarDefaults.shape,
                color(default, 16, containerColor, SnackbarDefaults.color),
                color(default, 32, contentColor, SnackbarDefaults.contentColor),
                color(default, 64, actionColor, SnackbarDefaults.actionColor),
                color(default, 128, actionContentColor, SnackbarDefaults.actionContentColor),
                color(default, 256, dismissActionContentColor, SnackbarDefaults.dismissActionContentColor),
            )
        }
        // The changed argument is ignored: the real Snackbar gets 0, so Compose compares each
        // argument itself instead of trusting the caller's flags.
        @Suppress("UNCHECKED_CAST")
        (snackbar as (Composer, Int) -> Unit)(F.r_2.real(composer), 0)
    }

    private fun color(default: Int, bit: Int, value: Long, fallback: Color) = if (default and bit != 0) fallback else Color(value.toULong())
}
