// Stands in for Material3 size tokens (a, b); no job reaches them.
package j0

object b_2 {
    @JvmField val a = 0f
    @JvmField val b = 0f
}
