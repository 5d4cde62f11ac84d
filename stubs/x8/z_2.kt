// Stands in for Okio's Okio.buffer (x8.z_2.b) and its BufferedSource, no job reaches them; and kotlin's setOf (k).
package x8

object z_2 {
    /** setOf(element). */
    @JvmStatic fun k(element: Any?): Set<Any?> = setOf(element)
    /** toList. */
    @JvmStatic fun p(items: Iterable<Any?>): List<Any?> = items.toList()

    @JvmStatic fun b(source: Any?) = Source()

    class Source : java.io.Closeable {
        fun f() = 0

        fun l(): Short = 0

        fun h() = 0L

        fun skip(count: Long) {}

        fun o(count: Long) {}

        override fun close() {}
    }
}
