// Stands in for Compose UI's LayoutNode (c2.g0); no job reaches it.
package c2

/**
 * Unlike Compose UI's LayoutNode, every method here does nothing or returns null or false.
 */
class g0 {
    @JvmField var s: Any? = null
    @JvmField val R = Delegate()
    @JvmField var Q: b1_2? = null

    fun o(): Any? = null

    fun r() = false

    fun d0(modifier: c1.l_2) {}

    class Delegate {
        @JvmField var e = false
        @JvmField val p = Pass()
        @JvmField val q: Pass? = null
    }

    class Pass {
        @JvmField var K = false
        @JvmField var E = false
    }

    companion object {
        @JvmStatic fun T(node: g0, force: Boolean, flags: Int) {}

        @JvmStatic fun V(node: g0, force: Boolean, flags: Int) {}
    }
}
