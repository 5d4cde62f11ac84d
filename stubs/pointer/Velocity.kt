// Stands in for Compose UI's pointer helpers (PointerId equality, changedToUp); no job reaches it.
package pointer

object Velocity {
    @JvmStatic fun sameId(first: Long, second: Long) = first == second

    @JvmStatic fun changedToUp(change: Touch) = !change.pressed
}
