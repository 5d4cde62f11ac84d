// Stands in for Compose foundation's lazy-list item restart (x.m_2.d) and LazySaveableStateHolder's provider (x.o0_2); no job reaches them.
package x

object m_2 {
    @JvmStatic fun d(itemProvider: Any?, key: Any?, index: Int, content: Any?, composer: m0.g0, changed: Int) {}
}

class o0_2 {
    fun a(key: Any?, content: w0.d_2, composer: m0.g0, changed: Int) = content.invoke(composer, changed)
}
