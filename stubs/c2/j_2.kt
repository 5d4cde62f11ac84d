// Stands in for Compose UI's DelegatingNode (first delegate A, delegate E0); no job reaches it.
package c2

open class j_2 : c1.k_2() {
    @JvmField var A: c1.k_2? = null
    fun E0(node: Any?): Any? = node
}
