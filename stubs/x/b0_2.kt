// Stands in for Compose foundation's PinnableContainer.PinnedHandle (pin a, release b); no job reaches it.
package x

interface b0_2 {
    fun a(): Any?
    fun b()
}
