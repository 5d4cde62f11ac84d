// Stands in for Compose's global snapshot state (a1.t_2): apply observers (h) under its lock (c).
package a1

object t_2 {
    @JvmField val a: Any? = null
    @JvmField val c = Any()
    @JvmField var h: Any? = emptyList<Any?>()

    @JvmStatic fun e(snapshot: Any?) {}
}
