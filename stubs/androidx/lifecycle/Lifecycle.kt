// Stands in for androidx.lifecycle.Lifecycle: its State values and observer registration.
package androidx.lifecycle

abstract class Lifecycle {
    enum class State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    open fun addObserver(observer: LifecycleObserver) {}
    open fun removeObserver(observer: LifecycleObserver) {}
}
