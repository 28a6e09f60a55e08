// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core): a real job, with R8's a for cancel.
package O1

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class e0_2(private val real: Job) : Job by real {
    fun a(cause: CancellationException?) = real.cancel(cause)
}
