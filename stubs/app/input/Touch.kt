// Stands in for Compose UI's PointerInputChange (Touch) and positionChange (Velocity); no job reaches it.
package app.input

class Touch

object Velocity {
    @JvmStatic fun positionChange(touch: Touch?, ignoreConsumed: Boolean): Long = 0L
}
