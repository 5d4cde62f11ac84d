// Stands in for Compose UI's IntSize.toSize (x8.x_2.r; no job reaches it) and kotlin.collections.MapsKt.mapOf (j).
package x8

object x_2 {
    @JvmStatic fun r(size: Long) = size
    @JvmStatic fun j(pairs: Array<w8.i_2>): Map<Any?, Any?> = mapOf(*Array(pairs.size) { pairs[it].l to pairs[it].m })
}
