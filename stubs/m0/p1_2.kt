// Stands in for the Compose runtime's RecomposeScope; the whole tree recomposes, so the block is only kept.
package m0

open class p1_2 {
    @JvmField var d: Any? = null
    @JvmField var a: p_2? = null
}
