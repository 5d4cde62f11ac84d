// Stands in for Compose UI's MeasurePolicy; no job reaches it.
package app.dispatch2

interface MeasurePolicy {
    fun measure(measure: layout.MeasureScope, measurables: List<*>, constraints: Long): layout.MeasureResult
}
