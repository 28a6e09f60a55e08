package api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Waits 3 s, then uploads the buffered events: the flush that logEvent also schedules. */
class DelayedFlushCoroutine(
    arity: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(CrashReporter.EVENT_FLUSH_MS)
        CrashReporter.flushEvents()
    }
}
