// Stands in for Compose foundation's RoundedCornerShape(dp).
package shape

open class CornerShapes(@JvmField val radius: Float) : j1.h0_2 {
    companion object {
        @JvmStatic fun rounded(radius: Int) = CornerShapes(radius.toFloat())
    }
}
