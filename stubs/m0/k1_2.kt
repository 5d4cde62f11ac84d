// Stands in for the Compose runtime's composeRuntimeError (m0.k1_2.b).
package m0

object k1_2 {
    @JvmStatic fun b(message: String): Nothing = throw IllegalStateException(message)
}
