// Stand-in for androidx.compose.ui.text.style.TextDirection (ui-text): equality of two values.
package I0

object k_2 {
    @JvmStatic
    fun a(a: Int, b: Int): Boolean = a == b
}
