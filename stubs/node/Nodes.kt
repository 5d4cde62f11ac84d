// Stands in for Compose UI's ComposeUiNode constructor and setters under readable names; c2.f_2 does the work.
package node

class NodeConstructor

object ComposeNodeCompanion {
    @JvmField val ApplierHolder = c2.g.g_2
}

object ComposeNodeFactories {
    @JvmField val constructor = NodeConstructor()
    @JvmField val setModifier = c2.f_2.c
    @JvmField val setLocals = c2.f_2.d
    @JvmField val setMeasurePolicy = c2.f_2.e
    @JvmField val setKeyHash = c2.f_2.f
    @JvmField val keyHashUpdater = c2.f_2.g
}
