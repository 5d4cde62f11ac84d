// Stands in for androidx.lifecycle's Lifecycle implementation (q0_2): its current state (g); c, createSavedStateHandle, is never reached.
package androidx.lifecycle

open class q0_2 {
    open fun g(): Lifecycle.State = Lifecycle.State.DESTROYED
    open fun a(observer: Any?) {}

    companion object {
        @JvmStatic fun c(extras: Any?): Any? = null
    }
}
