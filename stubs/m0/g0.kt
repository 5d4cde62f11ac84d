// Stands in for the Compose runtime's Composer: groups keep their remembered slots by key and position, so state survives recomposition; nodes are plain android views.
package m0

import android.view.ViewGroup

open class g0 internal constructor(internal val composition: Composition) {
    @JvmField var S: Boolean = true
    @JvmField var T: Long = 0
    @JvmField var a_3: c2.e2? = null

    private class Frame(val group: Group, val hash: Long, val parent: ViewGroup)

    private val frames = ArrayList<Frame>()
    internal lateinit var group: Group
    internal lateinit var parent: ViewGroup
    internal var locals: Map<n2_2, Any?> = emptyMap()

    internal fun compose(root: Group, host: ViewGroup, content: (g0) -> Unit) {
        group = root
        parent = host
        root.reset()
        content(this)
        root.trim(composition)
    }

    fun startGroup(key: Int) {
        frames.add(Frame(group, T, parent))
        group = group.child(key)
        T = T * 31 + key
    }

    fun endGroup() {
        group.trim(composition)
        val frame = frames.removeAt(frames.size - 1)
        group = frame.group
        T = frame.hash
        parent = frame.parent
    }

    fun startRestartGroup(key: Int): g0 { startGroup(key); return this }
    open fun endRestartGroup(): p1_2? { endGroup(); return runtime.RecomposeScope() }
    fun startReplaceGroup(key: Int) = startGroup(key)
    fun end(isNode: Boolean) = endGroup()
    fun shouldExecute(parametersChanged: Int, flags: Boolean) = true
    fun skipToGroupEnd() = group.skip()
    fun getSkipping() = false

    fun rememberedValue(): Any? = group.next()
    fun updateRememberedValue(value: Any?) = group.set(value, composition)
    fun changed(value: Any?): Boolean {
        val old = group.next()
        if (old == value) return false
        group.set(value, composition)
        return true
    }
    fun changedInstance(value: Any?): Boolean {
        val old = group.next()
        if (old === value) return false
        group.set(value, composition)
        return true
    }
    fun changed(value: Boolean) = changed(value as Any?)
    fun changed(value: Int) = changed(value as Any?)
    fun changed(value: Long) = changed(value as Any?)
    fun changed(value: Float) = changed(value as Any?)

    fun consume(local: Any?): Any? {
        local as n2_2
        return if (locals.containsKey(local)) locals[local] else local.defaultValue()
    }

    /** Runs [content] with [values] added to the composition locals it sees. */
    fun provide(values: Map<n2_2, Any?>, content: () -> Unit) {
        val saved = locals
        locals = saved + values
        try { content() } finally { locals = saved }
    }

    fun currentLocals(): j1_2 = j1_2(locals)
    fun startReusableNode() = startGroup(125)
    fun createNode(factory: Any?) {}
    fun useNode() {}
    fun endNode() = endGroup()

    /** Adds [view] to the current parent; with [enter] its children follow inside it. */
    fun addView(view: android.view.View, enter: Boolean = false) {
        parent.addView(view)
        if (enter && view is ViewGroup) parent = view
    }

    // The names the lowered code calls.
    fun Y(key: Int) = startRestartGroup(key)
    fun r() = endRestartGroup()
    fun W(key: Int) = startReplaceGroup(key)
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
