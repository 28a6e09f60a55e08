// Stand-in for the Modifier.scroll composed factory (foundation ScrollKt): a scroll modifier for a held scroll state.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class e_2(
    private val state: n.v0_2, private val reverseScrolling: Boolean, private val flingBehavior: FlingBehavior?,
    private val isVertical: Boolean,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = if (isVertical) {
        modifier.verticalScroll(state.real, true, flingBehavior, reverseScrolling)
    } else {
        modifier.horizontalScroll(state.real, true, flingBehavior, reverseScrolling)
    }
}
