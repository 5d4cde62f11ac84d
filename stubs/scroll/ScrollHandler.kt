// Stands in for Compose foundation's ScrollingLogic and its scroll scope (the scroll step of ActionLambda's default kind); no job reaches them.
package scroll

class ScrollHandler {
    @JvmField val scope: Any? = null
    fun toOffset(value: Float): Long = 0L
    fun toFloat(offset: Long): Float = 0f
    fun reverseIfNeeded(value: Float): Float = value
    fun performScroll(scope: Any?, offset: Long, source: Int): Long = 0L
}

class ScrollHandlerScope(@JvmField val handler: ScrollHandler)
