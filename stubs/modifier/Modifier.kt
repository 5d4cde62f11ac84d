// Stands in for Compose UI's Modifier, Modifier.Companion and Alignment under readable names; c1.* does the work.
package modifier

interface Modifier

interface ModifierCompanion : Modifier {
    companion object { @JvmField val instance: ModifierCompanion = c1.i_2.a }
}

object Alignments {
    @JvmField val start = c1.a_2.w
}
