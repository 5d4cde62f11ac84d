// Stands in for Compose foundation's node scopes: EmptyHandle, ObserverRegistry (observers, active), RegistryObserver, ScopeChild, ScopeNode (children) and ThreadBoundState (setCallback); no job reaches it.
package app.foundation

class EmptyHandle

class RegistryObserver

class ObserverRegistry {
    @JvmField val observers = Observers()
    @JvmField val active = androidx.compose.runtime.mutableStateOf<Any?>(false)

    class Observers {
        fun register(observer: RegistryObserver?) {}
    }
}

class ScopeChild

class ScopeNode {
    @JvmField val children = ArrayList<Any?>()
}

class ThreadBoundState {
    fun setCallback(callback: Any?) {}
}
