// Stands in for the Compose runtime's Composer under its readable name; m0.g0 does the work.
package runtime

open class Composer internal constructor(composition: m0.Composition) : m0.g0(composition) {
    override fun endRestartGroup(): RecomposeScope? = super.endRestartGroup() as RecomposeScope?

    // Source-information traces, read only by library fragments: none are recorded.
    @JvmField var skipping = false
    @JvmField var slotTable = slots.SlotTable()
    fun recorded(): List<Any?> = emptyList()
}

/** RecomposeScope: the restart block is kept; the whole tree recomposes. */
class RecomposeScope : m0.p1_2() {
    @JvmField var updateScope: Any? = null
    @JvmField var block: Any? = null
}

open class ComposerSlotType : m0.d_2()

object ComposerEmpty {
    @JvmField val EMPTY: ComposerSlotType = m0.k_2.a as ComposerSlotType
}

object ComposerOps {
    @JvmStatic fun updateChangedFlags(flags: Int) = m0.q_2.B(flags)
    @JvmStatic fun stateOf(value: Any?): Any = m0.q_2.t(value)
    @JvmStatic fun sideEffect(effect: Function0<*>, composer: m0.g0) { composer.composition.sideEffects.add { effect.invoke() } }
}
