// Stands in for Compose UI's ModifierNodeElement (c2.y0_2: create c, update f); no job reaches it.
package c2

abstract class y0_2 {
    abstract fun c(): c1.k_2

    abstract fun f(node: c1.k_2)
}
