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

/** collectAsState: a state that follows [flow] while its group lives. */
fun collectAsState(flow: kotlinx.coroutines.flow.Flow<Any?>, composer: g0): m2_2<Any?> {
    var state = composer.rememberedValue()
    if (state === k_2.a) {
        state = q_2.t((flow as? kotlinx.coroutines.flow.StateFlow<Any?>)?.value)
        composer.updateRememberedValue(state)
    }
    @Suppress("UNCHECKED_CAST")
    state as w0_2<Any?>
    val collect: suspend (Any?) -> Unit = { flow.collect { state.value = it } }
    @Suppress("UNCHECKED_CAST")
    q_2.e(collect as Function2<Any?, Any?, Any?>, flow, composer)
    return state
}
