// Stands in for navigation-compose's ComposeNavigator (b6.i_2): prepare (g) and pop (e); no job reaches it.
package b6

class i_2 {
    fun g(entry: a6.d_2) {}

    fun e(entry: a6.d_2, saveState: Boolean) {}
}
