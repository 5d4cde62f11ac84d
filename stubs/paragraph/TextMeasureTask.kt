// Stands in for Compose foundation's background text measurement (measure, notifyResult); no job reaches it.
package paragraph

class TextMeasureTask(text: String?, style: Any?, spanStyles: List<*>, placeholders: List<*>, listener: listeners.MeasureListener?, callback: metrics.MeasureCallback?) {
    fun measure() {}
    fun notifyResult() {}
}
