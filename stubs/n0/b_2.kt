// Stands in for Compose runtime's MutableVector holder (n0.b_2, size l.n); no job reaches it.
package n0

class b_2 {
    @JvmField val l = Vector()

    class Vector {
        @JvmField val n = 0
    }
}
