// Stands in for Compose foundation's LazyListScope (intervals.addItems); no job reaches it.
package app.lazy

class LazyItemsScope {
    @JvmField val intervals = Intervals()

    class Intervals {
        fun addItems(size: Int, content: Any?) {}
    }
}
