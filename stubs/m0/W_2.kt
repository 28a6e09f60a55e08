// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (compose-ui): boundsInWindow.
package m0

import androidx.compose.ui.layout.boundsInWindow

object W_2 {
    @JvmStatic
    fun e(coordinates: q_2): X.d_2 = coordinates.boundsInWindow().let { X.d_2(it.left, it.top, it.right, it.bottom) }
}
