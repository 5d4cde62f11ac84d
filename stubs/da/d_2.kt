// Stands in for kotlinx.coroutines.sync.Mutex (lock is d, unlock is f); Kotlin, so d takes its continuation as a plain argument.
package da

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

interface d_2 : Mutex {
    fun d(continuation: Continuation<Any?>): Any? =
        (suspend { lock(null) }).startCoroutineUninterceptedOrReturn(continuation)

    fun f(owner: Any?) = unlock(owner)
}
