// Stands in for Compose animation's transition scope (q_2: b() the initial state, c() the target) and fadeIn/fadeOut (j0_2 b, c); no job reaches them.
package n

interface q_2 {
    fun c(): Any?

    fun b(): Any? = null
}

object j0_2 {
    @JvmStatic fun b(spec: Any?, defaults: Int): Any? = null
    @JvmStatic fun c(spec: Any?, defaults: Int): Any? = null
}
