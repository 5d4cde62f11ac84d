// Stands in for the Compose runtime's ComposableLambdaImpl and rememberComposableLambda: a plain object that runs its body in a group of its key.
package w0

open class d_2(private val key: Int, private val block: Any?, tracked: Boolean) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {

    private fun run(composer: Any?, body: () -> Any?): Any? {
        composer as m0.g0
        composer.startGroup(key)
        try { return body() } finally { composer.endGroup() }
    }

    /** A plain cast: an `as` to a function type checks the arity, which a body of several arities fails. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> body(): T = block as T

    override fun invoke(c: Any?, changed: Any?) = run(c) { body<Function2<Any?, Any?, Any?>>().invoke(c, changed) }
    override fun invoke(p1: Any?, c: Any?, changed: Any?) = run(c) { body<Function3<Any?, Any?, Any?, Any?>>().invoke(p1, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?) = run(c) { body<Function4<Any?, Any?, Any?, Any?, Any?>>().invoke(p1, p2, c, changed) }

    fun f(p1: Any?, c: m0.g0, changed: Int) = invoke(p1, c, changed)
    fun h(p1: Any?, p2: Any?, c: Any?, changed: Any?) = invoke(p1, p2, c, changed)
    fun e(p1: Any?, p2: Any?, c: m0.g0, changed: Int) = invoke(p1, p2, c, changed)
}

object i_2 {
    @JvmStatic fun d(key: Int, block: Any?, composer: runtime.Composer) = lambdas.ComposableLambda(key, block, true)
}
