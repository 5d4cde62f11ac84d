// Stands in for the Compose runtime's composeImmediateRuntimeError (m0.l_2.a).
package m0

object l_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalStateException(message)
}
