// Stands in for the Compose runtime's Recomposer (m0.w1_2): its lock (c), run job (d), close cause (e), state (u); no job reaches it.
package m0

import kotlinx.coroutines.flow.MutableStateFlow

class w1_2 {
    @JvmField val c = Any()
    @JvmField var d: Any? = null
    @JvmField val e: Throwable? = null
    @JvmField val u = MutableStateFlow<Any?>(s1_2.Idle)
    @JvmField val y: Any? = null

    fun y(): Any? = null

    fun D(): List<Any?> = emptyList()

    companion object {
        @JvmField val z = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    }
}
