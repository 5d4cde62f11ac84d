// Stands in for Compose UI's Modifier.Node (c1.k_2: aggregate kind set o, kind set n_3, child p, sibling q_3, attached y).
package c1

open class k_2 {
    @JvmField var o = 0
    @JvmField var n_3 = 0
    @JvmField var p: k_2? = null
    @JvmField var q_3: k_2? = null
    @JvmField var y = false
}
