// Stands in for the Compose runtime's slot table, Composition and Recomposer: one group tree per root, recomposed whole on the main looper when a state it read is written.
package m0

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup

/** A value kept in a slot that learns when it enters and leaves the composition. */
internal interface Remembered {
    fun onRemembered()
    fun onForgotten()
}

internal class Group(val key: Int) {
    private val slots = ArrayList<Any?>()
    private val children = ArrayList<Group>()
    private var slot = 0
    private var childAt = 0

    fun reset() { slot = 0; childAt = 0 }

    fun child(key: Int): Group {
        var j = childAt
        while (j < children.size && children[j].key != key) j++
        if (j == children.size) children.add(childAt, Group(key))
        else if (j != childAt) children.add(childAt, children.removeAt(j))
        val child = children[childAt++]
        child.reset()
        return child
    }

    fun next(): Any? {
        if (slot == slots.size) slots.add(k_2.a)
        return slots[slot++]
    }

    fun set(value: Any?, composition: Composition) {
        val old = slots[slot - 1]
        slots[slot - 1] = value
        if (old !== value) { composition.forget(old); composition.remember(value) }
    }

    fun skip() { slot = slots.size; childAt = children.size }

    fun trim(composition: Composition) {
        while (slots.size > slot) composition.forget(slots.removeAt(slots.size - 1))
        while (children.size > childAt) children.removeAt(children.size - 1).dispose(composition)
    }

    fun dispose(composition: Composition) {
        slots.forEach(composition::forget)
        children.forEach { it.dispose(composition) }
    }
}

/** The root content of a view, composed again whenever a state it read changes. */
class Composition internal constructor(private val host: ViewGroup, private val content: (g0) -> Unit) : StateWatcher {
    private val root = Group(0)
    private val composer: g0 = app.compose.runtime.ComposeContext(this)
    private val remembered = ArrayList<Remembered>()
    private val forgotten = ArrayList<Remembered>()
    internal val sideEffects = ArrayList<() -> Unit>()
    private var scheduled = false
    private var disposed = false

    fun compose() {
        scheduled = false
        if (disposed) return
        host.removeAllViews()
        Reads.observe({ it.watchers.add(this) }) { composer.compose(root, host, content) }
        forgotten.forEach { it.onForgotten() }
        remembered.forEach { it.onRemembered() }
        val effects = sideEffects.toList()
        forgotten.clear(); remembered.clear(); sideEffects.clear()
        effects.forEach { it() }
    }

    override fun stateChanged() {
        if (scheduled || disposed) return
        scheduled = true
        main.post { compose() }
    }

    fun dispose() {
        disposed = true
        root.dispose(this)
        forgotten.forEach { it.onForgotten() }
        forgotten.clear()
    }

    internal fun remember(value: Any?) { if (value is Remembered) remembered.add(value) }
    internal fun forget(value: Any?) { if (value is Remembered && !remembered.remove(value)) forgotten.add(value) }

    companion object {
        internal val main = Handler(Looper.getMainLooper())

        /** Composes [content] into [host] and keeps it up to date; the host holds it, as states only watch it weakly. */
        @JvmStatic
        fun setContent(host: ViewGroup, content: Function2<Any?, Any?, Any?>): Composition =
            Composition(host) { content.invoke(it, 0) }.also { host.tag = it; it.compose() }
    }
}
