package app.cook.ui

import api.CookStore
import com.obbetix.pitlog.data.Name
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Updates the hidden status of a name.
 */
class NameVisibilityUpdater(
    private val repository: CookStore,
    private val name: Name,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = update()

    /** Marks a name as hidden or shown in the repository. Failures are ignored. */
    suspend fun update() {
        runCatching {
            val hidden = name.hidden
            // The current hidden flag is passed as is; runCatching also swallows cancellation.
            repository.markNameShown(name, hidden)
        }
    }
}
