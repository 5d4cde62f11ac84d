// Stands in for the Compose runtime's snapshot globals (lock, global write observers, empty lambda) and SnapshotIdSet; no job reaches them.
package app.dispatch

object dispatchToListeners {
    @JvmField val lock = Any()
    @JvmField val queue2: List<(Any?) -> Any?> = emptyList()
    @JvmField val emptyCallback: Any? = null
}

class DispatchEvent
