// Stands in for Compose animation's Transition (o.r1_2): target (p) and play time (n); no job reaches it.
package o

class r1_2 {
    fun p(target: Any?) {}

    fun n(playTimeNanos: Long) {}

    @JvmField val a = State()
    @JvmField val d = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    class State {
        fun f(): Any? = null
    }
}
