// Stands in for Material3's RangeSlider drag state (reversed, dispatchDrag) and fling velocity tracking (FlingHandler); no job reaches it.
package app.material

class DragState {
    @JvmField val reversed = androidx.compose.runtime.mutableStateOf<Any?>(false)
    fun dispatchDrag(delta: Float, isStart: Boolean) {}
}

class FlingHandler {
    @JvmField val velocityTarget = Target()

    class Target {
        fun onVelocity(velocity: Float) {}
    }
}
