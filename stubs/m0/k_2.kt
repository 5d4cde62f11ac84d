// Stands in for the Compose runtime's Composer.Empty, the marker of a slot never written.
package m0

open class d_2 {
    companion object {
        @JvmStatic fun b(info: Any?) {}
    }
}

object k_2 {
    @JvmField val a: d_2 = app.compose.runtime.ComposerSlotType()
}
