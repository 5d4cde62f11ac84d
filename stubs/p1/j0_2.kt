// Stands in for Compose UI's VectorComponent invalidate state (p1.j0_2.s); no job reaches it.
package p1

class j0_2 {
    @JvmField val s = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}
