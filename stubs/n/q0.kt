// Stand-in for the rememberScrollState init lambda (foundation ScrollKt): makes a new scroll state.
package n

import androidx.compose.foundation.ScrollState

class q0(private val initial: Int) : () -> Any? {
    override fun invoke(): Any? = v0_2(ScrollState(initial))
}
