/*
 * Feeds a source's events into a DispatchCollector bound to the dispatcher, with index 0 or 1 per
 * function.
 */
package app.compose

import app.dispatch.Dispatcher
import app.events.EventSource

private suspend fun collectFirst(
    handler: EventSource,
    value: Dispatcher,
) {
    handler.events().collect(DispatchCollector(value, 0))
}

private suspend fun collectSecond(
    handler: EventSource,
    value: Dispatcher,
) {
    handler.events().collect(DispatchCollector(value, 1))
}
