// Stands in for kotlinx.coroutines' StateFlowImpl under a readable name (updateState: set when expected is null, else compare-and-set); no job reaches it.
package app.flows

import kotlinx.coroutines.flow.MutableStateFlow

class StateRef(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun updateState(expected: Any?, update: Any?): Boolean =
        if (expected == null) { value = update; true } else compareAndSet(expected, update)
}
