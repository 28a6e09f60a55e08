package app.cook.ui

import pairing.PairingStore
import kotlin.coroutines.Continuation

/** CrashReporter's uploader: POSTs a batch of diagnostic events as JSON to /events on the paired server. */
class EventUploader(
    private val api: C0.D_2,
    continuation: Continuation<*>?,
) : suspend (String) -> Unit {
    override suspend fun invoke(body: String) {
        (api as PairingStore).apiClient().request("POST", "/events", body)
    }
}
