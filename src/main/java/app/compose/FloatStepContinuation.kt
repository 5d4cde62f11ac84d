/*
 * Animates either of two optional animators on a host to a target float, and converts a float
 * through an offset callback stored in a node's semantics configuration.
 */
package app.compose

import app.geometry.Offset
import app.nodes.ValueHolder
import app.runtime.Animator
import app.semantics.SemanticsKeys
import app.semantics.SemanticsPropertyKeys

private suspend fun animateFirstStep(
    handler: ActionHost,
    value: Float,
) {
    // Returns without animating when the host has no first-step animator.
    val animator = handler.firstStepAnimator ?: return
    val spec = if (handler.useLinearSpec) LinearSpec else handler.animationSpec
    Animator.animate(animator, value, spec)
}

private suspend fun animateSecondStep(
    handler: ActionHost,
    value: Float,
) {
    val animator = handler.secondStepAnimator ?: return
    val spec = if (handler.useLinearSpec) LinearSpec else handler.animationSpec
    Animator.animate(animator, value, spec)
}

private suspend fun readFloatStep(
    handler: ValueHolder,
    value: Float,
): Float {
    // Throws IllegalStateException if the config holds no callback under SemanticsKeys.Value.
    val callback = checkNotNull(
        handler.node.config.values[SemanticsKeys.Value] as (suspend (Offset) -> Offset)?
    )
    val size = handler.node.config.get(SemanticsPropertyKeys.Size)
    // The input rides in y with x zero.
    val offset = Offset(x = 0f, y = value)
    val offset2 = callback(offset)
    // the low 32 bits of the packed offset hold y
    return Float.fromBits(offset2.packedValue.toInt())
}
