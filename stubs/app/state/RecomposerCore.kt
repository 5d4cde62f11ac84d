// Stands in for the Compose runtime's state names: MutableState, MutableValueHolder, CompositionRecorder, PendingEntry, Recomposer (RecomposerCore, RecomposerState, RecomposerPhase); no job reaches it.
package app.state

interface MutableState {
    fun getValue(): Any?
    fun setValue(value: Any?)
}

interface MutableValueHolder : MutableState

interface CompositionRecorder {
    fun record(value: Any?)
}

class PendingEntry(value: Any?, task: app.tasks.ScopeTask?)

enum class RecomposerPhase { ShutDown }

class RecomposerCore {
    @JvmField val lock = Any()
    @JvmField var closeCause: Throwable? = null
    @JvmField val state = app.flows.StateRef(null)
}

class RecomposerState {
    @JvmField val pending = ArrayList<Any?>()
    @JvmField val scopeMap = app.collections.ObjectMap()
    @JvmField val invalidated = app.collections.ObjectSet()
}
