// Stand-in for androidx.compose.ui.text.style.TextAlign (ui-text): the boxed alignment and its equality.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package I0

import androidx.compose.ui.text.style.TextAlign

open class i_2(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun a(a: Int, b: Int): Boolean = TextAlign(a) == TextAlign(b)

        @JvmStatic
        fun real(align: i_2?): TextAlign? = align?.let { TextAlign(it.value) }
    }
}
