// Stands in for a merged library suspend block (repeatOnLifecycle body / Recomposer body); no job reaches it.
package app.jobs

class BlockSuspendLambda(a: Any?, b: Any?, c: Any?, d: Any?, kind: Int) : (Any?, Any?) -> Any? {
    constructor(a: Any?, b: Any?, c: Any?, kind: Int) : this(a, b, c, null, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? = null
}
