// Stands in for Compose UI's Placeable.PlacementScope (LayoutPlacer: place, placeRelative, roundToPx) and Placeable (PlacedItem); no job reaches it.
package app.dispatch2

class PlacedItem

open class LayoutPlacer {
    fun roundToPx(value: Float) = Math.round(value)

    companion object {
        @JvmStatic fun place(placer: LayoutPlacer, item: PlacedItem, x: Int, y: Int) {}
        @JvmStatic fun placeRelative(placer: LayoutPlacer, item: PlacedItem, x: Int, y: Int) {}
    }
}
