// Stands in for Compose foundation's drag node (r.s2_2): its scroll target (a_3), events (f) and velocity trackers (e).
package r

class s2_2 {
    @JvmField val a_3 = Target()
    @JvmField val f: Any? = null
    @JvmField val e = Trackers()

    class Target {
        fun d(delta: Long): Long = delta
        fun h(delta: Long): Long = delta
        fun e(delta: Long): Long = delta
        fun g(delta: Long) {}
    }

    class Trackers {
        @JvmField val m = x1.c_2()
        @JvmField val n = x1.c_2()
    }

    companion object {
        @JvmStatic fun e(events: Any?): q2_2? = null
    }
}
