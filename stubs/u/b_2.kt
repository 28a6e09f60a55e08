// Stand-in for androidx.compose.foundation.shape.DpCornerSize (foundation): a corner size in dp.
package u

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class b_2(dp: Float) : CornerSize by CornerSize(dp.dp)
