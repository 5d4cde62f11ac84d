// Stands in for Compose UI's Placeable.PlacementScope (app.dispatch2.d1_2 = a2.d1_2); no job reaches it.
package app.dispatch2

open class d1_2 {
    companion object {
        @JvmStatic fun p(scope: d1_2, placeable: e1_2, layerBlock: Any?) {}
        @JvmStatic fun b(scope: d1_2, placeable: e1_2) {}
    }
}
