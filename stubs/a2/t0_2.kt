// Stands in for Compose UI's MeasureScope (layout s / L, roundToPx a0); no job reaches it.
package a2

interface t0_2 {
    fun s(width: Int, height: Int, alignmentLines: Map<Any?, Any?>, rulers: Any?, placement: Any?): Any?
    fun L(width: Int, height: Int, alignmentLines: Map<Any?, Any?>, placement: Any?): Any?
    fun a0(dp: Float): Int
}
