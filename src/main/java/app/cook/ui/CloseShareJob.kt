// "Stop taking ratings": closes the cook's rating link on the server; the stopping flag stays up once it is closed.
package app.cook.ui

import androidx.compose.runtime.MutableState
import api.CookStore
import com.obbetix.pitlog.data.Cook
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CloseShareJob(
    private val store: CookStore,
    private val cook: Cook,
    private val stopping: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stopping.value = true
        runCatching { store.closeShare(cook) }.onFailure { stopping.value = false }
    }
}
