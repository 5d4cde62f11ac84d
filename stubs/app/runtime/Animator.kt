// Stands in for Compose animation's Animatable (Animator) and AnimationSpec; only library fragments no job reaches animate.
package app.runtime

interface AnimationSpec

open class Animator {
    companion object {
        @JvmStatic suspend fun animate(animator: Animator, target: Float, spec: AnimationSpec) {}
        @JvmStatic suspend fun c(animator: Animator, target: Float, spec: AnimationSpec) = animate(animator, target, spec)
    }
}
