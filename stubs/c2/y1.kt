// Stands in for Compose UI's SemanticsModifierNode (shouldClearDescendantSemantics w, shouldMergeDescendantSemantics k0, applySemantics D); no job reaches it.
package c2

interface y1 {
    fun w(): Boolean
    fun k0(): Boolean
    fun D(receiver: j2.z_2)
}
