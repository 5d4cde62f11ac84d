// Stands in for Compose UI's LayoutNode, modifier-node kinds and the position-dispatch helpers.
package layout

import modifier.ModifierNode
import vector.ArrayVector

class NodeLayout {
    @JvmField var needsPositionDispatch = false
    @JvmField var attachCount = 0
    @JvmField var isDeactivated = false
    @JvmField val layoutDelegate = LayoutDelegate()
    @JvmField val nodes = NodeChain()
    /**
     * These are fixed at false and children() is always empty, whereas a real LayoutNode reports
     * its own pending, placed and child state.
     */
    fun isMeasurePending() = false
    fun isLayoutPending() = false
    fun isPlaced() = false
    fun children() = ArrayVector(arrayOfNulls<NodeLayout>(0))
}

class LayoutDelegate {
    @JvmField var layoutState = LayoutState.Idle
}

class NodeChain {
    @JvmField var head: Any? = null
}

enum class LayoutState { Idle }

open class DelegatingNode : ModifierNode() {
    @JvmField var delegate: ModifierNode? = null
}

interface GlobalPositionAwareNode {
    fun onGloballyPositioned(coordinates: Any?)
}

object DepthComparator {
    @JvmField val comparator = Comparator<Any?> { _, _ -> 0 }
}

object NodeKinds {
    @JvmStatic fun requireCoordinator(node: ModifierNode, kind: Int): Any? = null
    @JvmStatic fun pop(stack: ArrayVector?): ModifierNode? = null
}
