// Stands in for Compose UI's IntSize.toSize (x8.x_2.r; no job reaches it) and kotlin.collections.MapsKt.mapOf (j).
package x8

object x_2 {
    @JvmStatic fun r(size: Long) = size
    @JvmStatic fun j(pairs: Array<Pair<Any?, Any?>>): Map<Any?, Any?> = mapOf(*pairs)
}
