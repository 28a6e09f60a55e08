// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (ui-text): holds the real style.
package I0

import androidx.compose.ui.text.style.LineHeightStyle

class g_2(alignment: Float, trim: Int) {
    // Trim's constructor is private: its public box-impl makes it from the int.
    @JvmField
    val real = LineHeightStyle(
        LineHeightStyle.Alignment(alignment),
        LineHeightStyle.Trim::class.java.getMethod("box-impl", Int::class.java).invoke(null, trim) as LineHeightStyle.Trim,
    )
}
