// Stands in for androidx.lifecycle's LifecycleOwner and LifecycleObserver; no job reaches it.
package androidx.lifecycle

interface LifecycleOwner {
    fun getLifecycle(): Lifecycle
}

interface LifecycleObserver
