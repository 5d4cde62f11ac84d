// Stands in for kotlin's lazy (H).
package y6

object r_2 {
    @JvmStatic fun H(initializer: Function0<Any?>): Lazy<Any?> = lazy { initializer.invoke() }
}
