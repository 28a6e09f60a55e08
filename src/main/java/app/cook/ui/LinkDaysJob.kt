// Launch block of a rating-link chip: sets how long new rating links stay open on the server, or shows why it couldn't.
package app.cook.ui

import androidx.compose.runtime.MutableState
import api.CookStore
import api.ServerException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LinkDaysJob(
    private val store: CookStore,
    private val days: Int,
    private val message: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        message.value = runCatching { store.setLinkDays(days) }.exceptionOrNull()
            ?.let { (it as? ServerException)?.userMessage() ?: "Couldn't reach the server." }
    }
}
