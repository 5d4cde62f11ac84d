// Stands in for Compose UI's Constraints.offset (h); no job reaches it.
package x2

object b_2 {
    @JvmStatic fun h(constraints: Long, horizontal: Int, vertical: Int): Long = constraints
}
