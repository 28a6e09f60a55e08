// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core): a real state flow, with R8's k for updateState.
package R1

import kotlinx.coroutines.flow.MutableStateFlow

class J_2<T>(private val real: MutableStateFlow<T>) : MutableStateFlow<T> by real {
    fun k(expected: Any?, value: T): Boolean = if (expected == null) {
        real.value = value
        true
    } else {
        real.compareAndSet(expected as T, value)
    }
}
