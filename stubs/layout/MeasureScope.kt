// Stands in for Compose UI's MeasureScope (layout) and MeasureResult; no job reaches them.
package layout

interface MeasureResult

interface MeasureScope {
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: blocks.PlaceholderBlock): MeasureResult
}
