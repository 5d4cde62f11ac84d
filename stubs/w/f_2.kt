// Stands in for Compose foundation's LazyListScope and LazyItemScope: the items are kept and composed in order.
package w

class f_2 {
    internal val items = ArrayList<w0.d_2>()
    @JvmField val intervals = Intervals()

    /** items(count) { index -> }: one item per index. */
    inner class Intervals {
        fun addItems(size: Int, content: app.actions.ItemsContent) = repeat(size) { index ->
            items.add(w0.d_2(index, { scope: Any?, c: Any?, changed: Any? -> content.item.invoke(scope, index, c, changed) }, true))
        }
    }

    companion object {
        /** item { content }. */
        @JvmStatic fun a(scope: f_2, content: w0.d_2) { scope.items.add(content) }
    }
}

open class c_2 { companion object { @JvmField val a: c_2 = app.compose.lazy.LazyItemScope() } }
