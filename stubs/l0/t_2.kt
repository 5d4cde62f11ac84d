// Stands in for Compose animation's easing constants (a); no job reaches it.
package l0

object t_2 {
    @JvmField val a: Any? = null
}
