/*
 * Runs an update check on the IO dispatcher with the session from a provider and puts the result
 * into listState. Invoking it as a coroutine block just calls load.
 */
package app.cook.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import api.ServerSession
import api.UpdateCheckJob
import api.UpdateStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the status from the server.
 */
class UpdateStatusLoader(
    private val context: Context,
    private val provider: () -> Any?,
    private val listState: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    /** Fetches the status via [UpdateCheckJob] and updates the state. */
    suspend fun load() {
        // The provider must return a ServerSession or null; any other type makes this cast throw,
        // and nothing here catches it.
        val session = provider() as ServerSession?
        val status = withContext(
            Dispatchers.IO,
            UpdateCheckJob(
                context,
                true,
                session,
                null,
            ) as suspend (kotlinx.coroutines.CoroutineScope) -> Any?,
        ) as UpdateStatus
        listState.value = status
    }
}
