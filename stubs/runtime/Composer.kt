// Stands in for the Compose runtime's Composer: groups keep their remembered slots by key and position, so state survives recomposition; nodes are plain android views.
package runtime

import android.view.ViewGroup
import m0.Composition
import m0.Group
import m0.j1_2
import m0.n2_2

open class Composer internal constructor(internal val composition: Composition) {
    // Source-information traces, read only by library fragments: none are recorded.
    @JvmField var skipping = false
    @JvmField var slotTable = slots.SlotTable()
    fun recorded(): List<Any?> = emptyList()
    @JvmField var S: Boolean = true
    @JvmField var T: Long = 0
    @JvmField var a_3: c2.e2? = null
    /**
     * Always true here; Compose's inserting is false while a recomposition revisits existing
     * groups.
     */
    @JvmField val inserting = true
    @JvmField val compositeKeyHash = 0L

    private class Frame(val group: Group, val hash: Long, val parent: ViewGroup)

    private val frames = ArrayList<Frame>()
    internal lateinit var group: Group
    internal lateinit var parent: ViewGroup
    internal var locals: Map<n2_2, Any?> = emptyMap()

    internal fun compose(root: Group, host: ViewGroup, content: (m0.g0) -> Unit) {
        group = root
        parent = host
        root.reset()
        content(this as m0.g0)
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

    fun startRestartGroup(key: Int): m0.g0 { startGroup(key); return this as m0.g0 }
    /**
     * Always returns a scope; Compose returns null when the group read no state.
     */
    open fun endRestartGroup(): RecomposeScope? { endGroup(); return RecomposeScope() }
    fun startReplaceGroup(key: Int) = startGroup(key)
    fun end(isNode: Boolean) = endGroup()
    /**
     * Always true; Compose returns false when the parameters are unchanged and the group may be
     * skipped.
     */
    fun shouldExecute(parametersChanged: Int, flags: Boolean) = true
    fun skipToGroupEnd() = group.skip()
    /**
     * Always false; Compose reports true when a recomposing group may be skipped.
     */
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
    /**
     * The factory is not called; Compose builds the node from it.
     */
    fun createNode(factory: Any?) {}
    fun useNode() {}
    fun endNode() = endGroup()

    /** Adds [view] to the current parent; with [enter] its children follow inside it. */
    fun addView(view: android.view.View, enter: Boolean = false) {
        parent.addView(view)
        if (enter && view is ViewGroup) parent = view
    }
}

/** RecomposeScope: the restart block is kept; the whole tree recomposes. */
class RecomposeScope : m0.p1_2() {
    @JvmField var updateScope: Any? = null
    @JvmField var block: Any? = null
}

open class ComposerSlotType : m0.d_2()

object ComposerEmpty {
    @JvmField val EMPTY: ComposerSlotType = m0.k_2.a as ComposerSlotType
    @JvmField val empty = EMPTY
}

/** CompositionLocalMap. */
open class SlotTable

/** MutableState under its readable name. */
interface MutableValueHolder : m0.w0_2<Any?>

private class Holder(state: m0.w0_2<Any?>) : MutableValueHolder, m0.w0_2<Any?> by state

object ComposerOps {
    @JvmStatic fun updateChangedFlags(flags: Int) = m0.q_2.B(flags)
    @JvmStatic fun set(setter: Any?, value: Any?, composer: Composer) = m0.q_2.A(setter, value, composer as m0.g0)
    @JvmStatic fun applyKeyHash(composer: Composer, update: Any?) {}
    @JvmStatic fun mutableStateOf(value: Any?): MutableValueHolder = holder(m0.q_2.t(value))
    @JvmStatic fun holder(state: m0.w0_2<Any?>): MutableValueHolder = state as? MutableValueHolder ?: Holder(state)
    @JvmStatic fun sideEffect(effect: Function0<*>, composer: Composer) { composer.composition.sideEffects.add { effect.invoke() } }
}
