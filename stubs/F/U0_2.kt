// Stand-in for the produceState effect lambda (compose-runtime): runs the producer on a ProduceStateScope over the state.
package F

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class U0_2(private val producer: Any?, private val state: Any?, unused: Any?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (producer as (Any?, Continuation<Unit>) -> Any?)(Scope(state as MutableState<Any?>, scope.coroutineContext), continuation)

    private class Scope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing =
            try { awaitCancellation() } finally { onDispose() }
    }
}
