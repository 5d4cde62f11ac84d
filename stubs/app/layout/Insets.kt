// Stands in for Compose foundation's WindowInsets (Insets, union CombinedInsets), WindowInsetsHolder (InsetsHolder: listener, attach count), its listener and OffsetNode; no job reaches it.
package app.layout

interface Insets

class CombinedInsets(first: Insets?, second: Insets?) : Insets

open class InsetsListener : android.view.View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: android.view.View) {}
    override fun onViewDetachedFromWindow(v: android.view.View) {}
}

class InsetsHolder {
    @JvmField val insetsListener = InsetsListener()
    @JvmField var attachCount = 0
}

class OffsetNode {
    @JvmField var rtlAware = false
    @JvmField var x = 0f
    @JvmField var y = 0f
}
