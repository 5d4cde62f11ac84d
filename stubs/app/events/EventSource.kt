// Stands in for a library source of events (EventSource) whose flow a dispatcher collects; no job reaches it.
package app.events

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

open class EventSource {
    open fun events(): Flow<Any?> = emptyFlow()
}
