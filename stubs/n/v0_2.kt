// Stand-in for androidx.compose.foundation.ScrollState (foundation): holds the real scroll state, with its Saver.
package n

import androidx.compose.foundation.ScrollState

class v0_2(@JvmField val real: ScrollState) {
    companion object {
        @JvmField
        val i: x.r_2 = F1.a_2.V({ _: Any?, state: Any? -> listOf((state as v0_2).real.value) },
            { saved: Any? -> v0_2(ScrollState((saved as List<*>)[0] as Int)) })
    }
}
