// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compose-ui): windowToLocal (r) and screenToLocal (B) on packed offsets.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package m0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface q_2 : LayoutCoordinates {
    fun r(relativeToWindow: Long): Long = windowToLocal(Offset(relativeToWindow)).packedValue

    fun B(relativeToScreen: Long): Long = screenToLocal(Offset(relativeToScreen)).packedValue
}
