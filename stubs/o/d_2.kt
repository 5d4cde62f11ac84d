// Stands in for Compose animation's tween (d_2.n) and KeyframesSpec.KeyframesSpecConfig (g0: duration a, keyframe a(value, time) with easing b); no job reaches them.
package o

object d_2 {
    /** The context's animation duration scale. */
    @JvmStatic fun k(context: Any?) = 1f

    @JvmStatic fun n(duration: Int, defaults: Int, easing: Any?): Any? = null
}

class g0 {
    @JvmField var a = 0

    fun a(value: Float, time: Int) = Keyframe()

    class Keyframe {
        @JvmField var b: Any? = null
    }
}
