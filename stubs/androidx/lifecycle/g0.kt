// Stands in for the repeatOnLifecycle inner block of androidx.lifecycle (g0); no job reaches it.
package androidx.lifecycle

class g0(lifecycle: q0_2, state: Lifecycle.State, block: Any?, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = null
}
