// Stand-in for kotlinx.coroutines.sync.Mutex (kotlinx-coroutines-core): a real mutex, with R8's d for tryLock and e for unlock.
package W1

import kotlinx.coroutines.sync.Mutex

class d_2(private val real: Mutex) : Mutex by real {
    fun d(owner: Any?): Boolean = real.tryLock(owner)

    fun e(owner: Any?) = real.unlock(owner)
}
