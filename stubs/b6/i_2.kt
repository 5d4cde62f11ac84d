// Stands in for navigation-compose's ComposeNavigator (b6.i_2): isPop state (c), prepare (g) and pop (e); no job reaches it.
package b6

class i_2 {
    @JvmField val c = m0.q_2.t(false)

    fun g(entry: a6.d_2) {}

    fun e(entry: a6.d_2, saveState: Boolean) {}
}
