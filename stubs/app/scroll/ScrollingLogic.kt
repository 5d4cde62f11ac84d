// Stands in for Compose foundation's scroll pieces: drag delta, orientation, accumulator, config, coordinator, dispatcher, request, scrollable node and scrolling logic; no job reaches it.
package app.scroll

class DragDelta {
    @JvmField var delta = 0L
    @JvmField var inverted = false
}

enum class Orientation { Vertical, Horizontal }

class ScrollAccumulator {
    @JvmField var pending = 0f
}

class ScrollConfigValue

object ScrollConfig {
    @JvmField val DEFAULT = ScrollConfigValue()
}

class ScrollRequest

class ScrollCoordinator {
    @JvmField val registry = ArrayList<Any?>()
}

class ScrollDispatcher {
    fun dispatch(source: Int, delta: Long): Long = 0L
}

class ScrollableNode {
    @JvmField var reverseDirection = false
    @JvmField var orientation = Orientation.Vertical
}

class ScrollingLogic {
    @JvmField var orientation = Orientation.Vertical
}
