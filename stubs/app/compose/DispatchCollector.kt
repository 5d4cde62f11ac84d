// Stands in for a library flow collector of a dispatcher's events; no job reaches it.
package app.compose

import app.dispatch.Dispatcher
import kotlinx.coroutines.flow.FlowCollector

class DispatchCollector(val dispatcher: Dispatcher, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
