// Stands in for a Compose library node holding two optional animators (ActionHost) and the linear spec; no job reaches them.
package app.compose

import app.runtime.AnimationSpec
import app.runtime.Animator

class ActionHost(
    val firstStepAnimator: Animator?,
    val secondStepAnimator: Animator?,
    val useLinearSpec: Boolean,
    val animationSpec: AnimationSpec,
)

object LinearSpec : AnimationSpec
