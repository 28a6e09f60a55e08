// Loads the cook's rating link (a new one once the counter has moved) into the share screen's load state.
package app.cook.ui

import api.CookStore
import api.ServerException
import app.theme.LoadFailed
import app.theme.Loaded
import com.obbetix.pitlog.data.Cook
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ShareLoadEffect(
    private val cook: Cook?,
    unused: Any?,
    private val counter: F.l0,
    private val load: F.g0_2,
    private val store: CookStore?,
    private val busy: F.g0_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cook = cook ?: return
        val store = store ?: return
        load.value = runCatching { Loaded(store.shareCook(cook, fresh = counter.h() > 0)) }.getOrElse { error ->
            LoadFailed((error as? ServerException)?.userMessage() ?: "Couldn't reach the server.")
        }
        busy.value = false
    }
}
