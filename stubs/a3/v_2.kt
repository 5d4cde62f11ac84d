// Stands in for a merged Compose suspend block (a3.v_2) that awaits the next drag event; no job reaches it.
package a3

class v_2(events: Any?, completion: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = null
}
