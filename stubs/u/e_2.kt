// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation): RoundedCornerShape(dp).
package u

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/**
 * Passes one dp corner four times.
 */
object e_2 {
    @JvmStatic
    fun a(dp: Float): d_2 {
        val corner = CornerSize(dp.dp)
        return d_2(corner, corner, corner, corner)
    }
}
