// Stands in for the Compose runtime's snapshot state: plain holders that tell the compositions and snapshot flows that read them when they are written.
package m0

interface StateWatcher { fun stateChanged() }

internal abstract class Watched {
    val watchers: MutableSet<StateWatcher> = java.util.Collections.newSetFromMap(java.util.WeakHashMap())
    fun read() = Reads.seen(this)
    fun written() = watchers.toList().forEach { it.stateChanged() }
}

internal object Reads {
    private val observer = ThreadLocal<((Watched) -> Unit)?>()
    fun seen(state: Watched) { observer.get()?.invoke(state) }
    fun <R> observe(onRead: (Watched) -> Unit, block: () -> R): R {
        val saved = observer.get()
        observer.set(onRead)
        try { return block() } finally { observer.set(saved) }
    }
}

/** State. */
interface m2_2<T> { val value: T }

/** MutableState. */
interface w0_2<T> : m2_2<T> { override var value: T }

internal class StateValue<T>(initial: T) : Watched(), w0_2<T> {
    private var current = initial
    override var value: T
        get() { read(); return current }
        set(v) { if (v != current) { current = v; written() } }
    override fun toString() = "MutableState(value=$current)"
}
