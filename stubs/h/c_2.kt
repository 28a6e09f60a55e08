// Stand-in for androidx.compose.foundation ScrollKt + BorderStrokeKt (foundation): verticalScroll, rememberScrollState, BorderStroke.
package h

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmStatic
    fun O(modifier: Modifier?, state: ScrollState): R.o_2 = R.o_2.of(R.o_2.real(modifier).verticalScroll(state))

    @JvmStatic
    fun L(composer: Composer): ScrollState {
        var state: ScrollState? = null
        val content: @Composable () -> Unit = { state = rememberScrollState() }
        @Suppress("UNCHECKED_CAST") (content as (Composer, Int) -> Unit)(F.r_2.real(composer), 0)
        return state!!
    }

    @JvmStatic
    fun a(width: Float, color: Long): n.w_2 = n.w_2(BorderStroke(width.dp, Color(color.toULong())))
}
