// Stands in for Compose animation's SeekingAnimationState (o.q0_2).
package o

class q0_2 {
    @JvmField var a = 0L
    @JvmField var b: Spec? = null
    @JvmField var c = false
    @JvmField var d = 0f
    @JvmField val e = Values()
    @JvmField var f: l_2? = null
    @JvmField var g = 0L
    @JvmField var h = 0L

    interface Spec {
        fun j(playTime: Long, values: Values, target: Any?, velocity: Any?): Any?
    }

    class Values {
        /**
         * Ignores both arguments; nothing is stored.
         */
        fun e(index: Int, value: Float) {}
    }
}
