// Stand-in for androidx.compose.ui.geometry.Rect (ui-geometry): left/top/right/bottom as a_3/b/c/d.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package X

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val a_3: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    fun i(offset: Long): d_2 = Rect(a_3, b, c, d).translate(Offset(offset)).let { d_2(it.left, it.top, it.right, it.bottom) }
}
