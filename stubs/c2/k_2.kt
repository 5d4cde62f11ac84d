// Stands in for Compose UI's DelegatableNode helpers: currentValueOf (h), observeReads (r) and the node walk's stack pop (e); no job reaches them.
package c2

object k_2 {
    @JvmStatic fun h(node: Any?, local: Any?): Any? = null
    @JvmStatic fun e(stack: n0.e_2?): c1.k_2? = null
    /** observeReads: runs the block. */
    @JvmStatic fun r(node: Any?, block: Function0<Any?>) { block.invoke() }
}
