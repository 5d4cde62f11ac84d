// Stands in for Compose runtime's precondition failure (y0.a_2.a).
package y0

object a_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalStateException(message)
}
