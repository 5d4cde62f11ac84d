// Stands in for DataStore's PreferenceDataStore: reads and updates go to the wrapped store.
package stores

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import persist.Store
import prefkeys.MutablePrefs

/**
 * kind is never read; a non-Store delegate throws ClassCastException on each call.
 */
class StoreWrapper(@JvmField val kind: Int, @JvmField val delegate: Any?) : Store {
    override fun dataFlow() = (delegate as Store).dataFlow()

    override suspend fun updateData(transform: suspend (MutablePrefs) -> MutablePrefs) = (delegate as Store).updateData(transform)

    @Suppress("UNCHECKED_CAST")
    fun update(transform: suspend (Any?) -> Any?, frame: Continuation<Any?>): Any? =
        suspend { updateData(transform as suspend (MutablePrefs) -> MutablePrefs) }.startCoroutineUninterceptedOrReturn(frame)
}
