package app.refresh

import app.geometry.CookEvent
import app.input.CookSubject
import kotlinx.coroutines.coroutineScope

/**
 * Handles an event for [host].
 * Does nothing unless the host is enabled and has a scope.
 */
class CookLoadStep(
    val variant: Int,
    private val host: CookHost,
) : suspend (CookSubject, CookEvent) -> Unit {
    /**
     * Runs [ChartBase] for the event inside a new coroutine scope.
     */
    override suspend operator fun invoke(subject: CookSubject, event: CookEvent) {
        val cookId = event.cookId
        val flowRunning = host.enabled
        // If the host is disabled or has no scope, the event is dropped without any work.
        if (flowRunning) {
            val scope = host.scope
            if (scope != null) {
                // coroutineScope suspends until the block and every coroutine it launches finish.
                coroutineScope(ChartBase(subject, cookId, scope, host, null))
            }
        }
    }
}
