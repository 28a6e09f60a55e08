// Stand-in for a library coroutine block under a made-up name (run only by the unused app.refresh.CookLoadStep).
package app.refresh

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ChartBase(subject: Any?, cookId: Any?, scope: CoroutineScope, host: CookHost, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
