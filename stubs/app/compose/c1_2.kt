// Stands in for Material3's NavigationBar indicator graphics-layer block (app.compose.c1_2); no job reaches it.
package app.compose

class c1_2(state: Any?, kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
