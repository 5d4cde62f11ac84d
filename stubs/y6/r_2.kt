// Stands in for kotlin's lazy (H).
package y6

object r_2 {
    @JvmStatic fun H(initializer: j9.a_2): Lazy<Any?> = lazy { initializer.b() }
}
