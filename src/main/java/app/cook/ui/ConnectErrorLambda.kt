// Launch block of a rating-link chip: sets how long new rating links stay open on the server, or shows why it couldn't.
package app.cook.ui

import api.CookStore
import api.ServerException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ConnectErrorLambda(
    private val store: CookStore,
    private val days: Int,
    private val message: F.MutableState,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        message.value = runCatching { store.setLinkDays(days) }.exceptionOrNull()
            ?.let { (it as? ServerException)?.userMessage() ?: "Couldn't reach the server." }
    }
}
