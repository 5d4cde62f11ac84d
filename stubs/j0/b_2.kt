// Stands in for a Material3 size token (a); no job reaches it.
package j0

object b_2 {
    @JvmField val a = 0f
}
