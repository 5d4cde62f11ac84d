// Stands in for a Compose UI placement block (the empty placeAll of a layout); no job reaches it.
package blocks

class PlaceholderBlock(kind: Int)
