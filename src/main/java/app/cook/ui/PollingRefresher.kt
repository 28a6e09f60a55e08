package app.cook.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Polls for updated data at regular intervals.
 */
class PollingRefresher(
    private val target: MutableState<Any?>,
) {
    /** Loops indefinitely, waiting 30 seconds between each poll. */
    suspend fun poll() {
        while (true) {
            // The first poll comes only after 30 seconds; the loop ends only through cancellation.
            delay(30_000L)
            target.value = AppClock.now()
        }
    }
}
