// Stands in for Compose UI's pointer input: AwaitPointerEventScope (a0_2, view configuration f with touch slop e), PointerInputChange (n_2: id a, position c, type i), positionChange (x_2.f); no job reaches them.
package w1

interface a0_2 {
    fun f(): Config

    interface Config {
        fun e(): Float
    }
}

class n_2(@JvmField val a: Long, @JvmField val c: Long, @JvmField val i: Int)

object x_2 {
    @JvmStatic fun f(change: n_2, ignoreConsumed: Boolean): Long = 0L
}
