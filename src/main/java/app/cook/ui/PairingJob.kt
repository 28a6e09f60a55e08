package app.cook.ui

import androidx.compose.runtime.MutableState
import api.ApiClient
import api.DiagnosticUtils
import api.PairedDevice
import api.ServerException
import kotlinx.coroutines.CoroutineScope
import pairing.PairingStore
import kotlin.coroutines.Continuation

/**
 * Pairs this phone with the server typed on the pairing screen, stores the pairing and calls
 * [onDone]. A failure shows its message in [error]; [busy] is cleared either way.
 */
class PairingJob(
    private val server: MutableState<Any?>,
    private val deviceName: MutableState<Any?>,
    private val code: MutableState<Any?>,
    private val api: C0.D_2,
    private val onDone: () -> Any?,
    private val error: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val address = (server.value as String).trim().trimEnd('/')
        val name = (deviceName.value as String).trim()
        val device: PairedDevice? = try {
            ApiClient(address, null).pairDevice(DiagnosticUtils.formatActivationCode(code.value as String), name)
        } catch (e: Exception) {
            error.value = (e as? ServerException)?.userMessage() ?: "Couldn't reach the server."
            null
        } finally {
            busy.value = false
        }
        if (device != null) {
            (api as PairingStore).save(address, name, device)
            onDone()
        }
    }
}
