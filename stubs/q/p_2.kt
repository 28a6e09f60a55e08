// Stand-in for the collectIsPressedAsState effect (foundation PressInteractionKt): keeps a pressed flag in step with the source.
package q

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class p_2(
    private val source: InteractionSource, private val pressed: MutableState<*>, completion: Continuation<*>?,
) : C1.e_2 {
    override fun i(scope: Any?, continuation: Any?): Any? {
        val collect: suspend () -> Unit = {
            val presses = mutableListOf<PressInteraction.Press>()
            source.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> presses.add(interaction)
                    is PressInteraction.Release -> presses.remove(interaction.press)
                    is PressInteraction.Cancel -> presses.remove(interaction.press)
                }
                @Suppress("UNCHECKED_CAST")
                (pressed as MutableState<Boolean>).value = presses.isNotEmpty()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
