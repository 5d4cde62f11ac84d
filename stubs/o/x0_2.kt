// Stands in for Compose animation's SeekableTransitionState (o.x0_2); no job reaches it.
package o

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Methods ignore their arguments, doing nothing or returning null; the library's
 * SeekableTransitionState seeks and animates.
 */
class x0_2 {
    @JvmField val b = MutableStateFlow<Any?>(null)
    @JvmField val c = MutableStateFlow<Any?>(null)
    @JvmField val d: Any? = null
    @JvmField val f = 0L
    @JvmField val i = Fraction()
    @JvmField val k: da.d_2 = locks.AsyncLock()
    @JvmField val m = 0L
    @JvmField val p: Any? = null
    @JvmField var o_3: q0_2? = null

    fun k(state: Any?) {}

    fun t(continuation: Any?): Any? = null

    fun y(fraction: Float) {}

    fun w(fraction: Float, state: Any?) {}

    @JvmField val e: Any? = null
    @JvmField val l: Any? = null

    class Fraction {
        fun g() = 0f
    }

    companion object {
        @JvmField val s = l_2(0f)
        @JvmField val t: Any? = null

        @JvmStatic fun p(state: x0_2) {}

        @JvmStatic fun q(state: x0_2, continuation: Any?): Any? = null

        @JvmStatic fun r(state: x0_2, continuation: Any?): Any? = null

        @JvmStatic fun s(state: x0_2, continuation: Any?): Any? = null
    }
}
