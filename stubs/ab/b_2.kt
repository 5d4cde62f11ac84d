// Stands in for Okio's zip helpers (ab.b_2); no job reaches it.
package ab

object b_2 {
    @JvmStatic fun c(value: Int) = Integer.toHexString(value)

    @JvmStatic fun d(source: Any?) = g()

    @JvmStatic fun b(entries: List<g>): Map<Any?, g> = emptyMap()
}
