// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animation-core): animateDpAsState.
package m

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object h_2 {
    /**
     * Ignores default, so spec and label never fall back to the library's defaults.
     */
    @JvmStatic
    fun a(target: Float, spec: AnimationSpec<Dp>, label: String, composer: Composer, changed: Int, default: Int): F.c1_2<*> {
        var state: State<Dp>? = null
        val content: @Composable () -> Unit = { state = animateDpAsState(target.dp, spec, label) }
        @Suppress("UNCHECKED_CAST") (content as (Composer, Int) -> Unit)(F.r_2.real(composer), 0)
        return F.c1_2.of(state!!)
    }
}
