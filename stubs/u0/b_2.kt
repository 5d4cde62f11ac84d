// Stands in for the persistent ordered set (u0.b_2): first (l), last (m), links (n).
package u0

class b_2(@JvmField val l: Any?, @JvmField val m: Any?, @JvmField val n: Links) : r0.b_2 {
    fun isEmpty() = n.isEmpty()

    class Links : HashMap<Any?, Any?>() {
        fun a(key: Any?, value: Any?): Links = this
    }
}
