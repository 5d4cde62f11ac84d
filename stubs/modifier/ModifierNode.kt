// Stands in for Compose UI's Modifier.Node (kind sets and child link).
package modifier

open class ModifierNode {
    @JvmField var kindSet = 0
    @JvmField var aggregateChildKindSet = 0
    @JvmField var child: ModifierNode? = null
}
