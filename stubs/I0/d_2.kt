// Stand-in for androidx.compose.ui.text.style.Hyphens (ui-text): equality of two values.
package I0

object d_2 {
    @JvmStatic
    fun a(a: Int, b: Int): Boolean = a == b
}
