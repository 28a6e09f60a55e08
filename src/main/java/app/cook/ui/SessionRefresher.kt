package app.cook.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import api.ServerSession
import api.ServerException
import api.UpdateCheckJob
import api.UpdateStatus
import pairing.PairingStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Checks the server, then loads the status.
 *
 * If the server answers 401, triggers the unauthorized callback.
 */
class SessionRefresher(
    private val forced: Boolean,
    private val context: Context,
    private val sessionProvider: () -> ServerSession?,
    private val api: PairingStore,
    private val onUnauthorized: () -> Unit,
    private val resultState: MutableState<UpdateStatus?>,
    continuation: Continuation<*>?,
) : C1.e_2 {
    /** As a LaunchedEffect block (scope, continuation): runs [refresh]. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { refresh() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /** Checks the server, handles unauthorized responses and stores the status. */
    suspend fun refresh() {
        // A forced refresh skips both the server check and the status load, leaving resultState as
        // it was.
        if (forced) return
        // Other failures of this call are ignored.
        val meResult = runCatching {
            api.apiClient().getMe()
        }
        meResult.exceptionOrNull()?.let { error ->
            if (error is ServerException && error.httpCode == 401) {
                // After a 401 the pairing is forgotten: no server is left to check for updates.
                return onUnauthorized()
            }
        }
        val session = sessionProvider()
        resultState.value = withContext(
            Dispatchers.IO,
            UpdateCheckJob(
                context,
                false,
                session,
                null,
            ) as suspend (kotlinx.coroutines.CoroutineScope) -> UpdateStatus?,
        )
    }
}
