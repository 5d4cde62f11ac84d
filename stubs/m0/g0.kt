// Stands in for the Compose runtime's Composer under the short names the lowered code calls; runtime.Composer does the work.
package m0

open class g0 internal constructor(composition: Composition) : runtime.Composer(composition) {
    fun Y(key: Int) = startRestartGroup(key)
    fun r() = endRestartGroup()
    fun W(key: Int) = startReplaceGroup(key)
    fun X(key: Int) = startReplaceGroup(key)
    fun p(isNode: Boolean) = end(isNode)
    fun O(parametersChanged: Int, flags: Boolean) = shouldExecute(parametersChanged, flags)
    fun R() = skipToGroupEnd()
    fun A() = getSkipping()
    fun L() = rememberedValue()
    fun h0(value: Any?) = updateRememberedValue(value)
    fun f(value: Any?) = changed(value)
    fun g(value: Boolean) = changed(value)
    fun d(value: Int) = changed(value)
    fun e(value: Long) = changed(value)
    fun c(value: Float) = changed(value)
    fun h(value: Any?) = changedInstance(value)
    fun j(local: Any?) = consume(local)
    fun l() = currentLocals()
    fun a0() = startReusableNode()
    fun k(factory: Any?) = createNode(factory)
    fun k0() = useNode()
}
