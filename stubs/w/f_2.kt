// Stands in for Compose foundation's LazyListScope and LazyItemScope: the items are kept and composed in order.
package w

class f_2 {
    internal val items = ArrayList<w0.d_2>()

    companion object {
        /** item { content }. */
        @JvmStatic fun a(scope: f_2, content: w0.d_2) { scope.items.add(content) }
    }
}

open class c_2 { companion object { @JvmField val a: c_2 = app.compose.lazy.LazyItemScope() } }
