// Coroutine of UndoSnackbarHelper: shows the message with its action label and runs onUndo when the action is tapped.
package app.theme

import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UndoMessageBlock(
    private val helper: UndoSnackbarHelper,
    private val message: String,
    private val actionLabel: String,
    private val onUndo: C1.a_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (helper.snackbarHostState.host.showSnackbar(message, actionLabel) == SnackbarResult.ActionPerformed) {
            onUndo.d()
        }
    }
}
