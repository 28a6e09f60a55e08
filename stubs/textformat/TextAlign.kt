// Stand-in for androidx.compose.ui.text.style.TextAlign (ui-text): made-up name of I0.i_2.
package textformat

class TextAlign(value: Int) : I0.i_2(value) {
    companion object {
        @JvmStatic
        fun real(align: TextAlign?) = I0.i_2.real(align)
    }
}
