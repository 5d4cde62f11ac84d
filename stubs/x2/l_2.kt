// Stands in for Compose UI's IntSize equality (x2.l_2.a); no job reaches it.
package x2

object l_2 {
    @JvmStatic fun a(first: Long, second: Long) = first == second
}
