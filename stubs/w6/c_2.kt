// Stands in for androidx.window's WindowMetricsCalculator (legacy, w6.c_2.g; c gives the metrics, a() their bounds); no job reaches it.
package w6

open class c_2 {
    fun c(context: android.content.Context, densityHelper: Any?) = Bounds()

    class Bounds {
        fun a() = android.graphics.Rect()
    }

    companion object {
        @JvmField val g = c_2()
    }
}
