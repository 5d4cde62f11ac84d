// Stands in for the Compose runtime's Composer, Composer.Empty and updateChangedFlags under a second readable package; m0.g0 does the work.
package app.compose.runtime

class ComposeContext internal constructor(composition: m0.Composition) : m0.g0(composition)

class ComposerSlotType : runtime.ComposerSlotType()

object ComposerEmpty {
    @JvmField val INSTANCE: ComposerSlotType = m0.k_2.a as ComposerSlotType
}

object ComposerOps {
    @JvmStatic fun updateChangedFlags(flags: Int) = m0.q_2.B(flags)
}
