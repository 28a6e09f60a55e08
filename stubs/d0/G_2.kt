// Stand-in for compose-ui PathFillType (ui-graphics): NonZero as its int value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package d0

import androidx.compose.ui.graphics.PathFillType

object G_2 {
    @JvmField
    val a: Int = PathFillType.NonZero.value
}
