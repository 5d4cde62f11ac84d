// Stands in for the Compose runtime's CompositionImpl (m0.p_2): its scopes (q.n) and invalidate (s); no job reaches it.
package m0

class p_2 {
    @JvmField val q = Scopes()

    fun s(scope: p1_2, instance: Any?): Any? = null
    fun A(content: Any?) {}

    class Scopes {
        @JvmField val n: List<Any?> = emptyList()
    }
}
