// Stands in for navigation's NavigatorState (pending and current back-stack entries under a lock); no job reaches it.
package app.actions

class EntryStore {
    @JvmField val pendingEntries = app.flows.StateRef(emptySet<Any?>())
    @JvmField val entries = app.flows.StateRef(emptyList<Any?>())
    @JvmField val lock = Any()
}
