// Stand-in for material3 CircularProgressIndicator (indeterminate) (material3): the busy spinner.
package C

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object c2_2 {
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, default: Int) {
        // strokeCap is ignored, so the spinner keeps material3's default cap instead of the one
        // asked for.
        val spinner: @Composable () -> Unit = {
            CircularProgressIndicator(
                R.o_2.real(modifier),
                if (default and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                if (default and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                if (default and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (spinner as (Composer, Int) -> Unit)(F.r_2.real(composer), 0)
    }
}
