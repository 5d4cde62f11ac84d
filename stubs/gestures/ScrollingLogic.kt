// Stands in for Compose foundation's ScrollingLogic as a nested-scroll connection uses it.
package gestures

import units.Velocity

class ScrollingLogic {
    @JvmField var isFlinging = false
    @JvmField val scrollableState = ScrollableState()
    fun toOffset(value: Float) = 0L
    fun reverseIfNeeded(value: Float) = value
    fun toAxisValue(offset: Long) = 0f
    suspend fun doFlingAnimation(available: Velocity) = available
}

class ScrollableState {
    fun isScrollInProgress() = false
    fun dispatchRawDelta(delta: Float) = delta
}
