// Stands in for androidx.window's WindowMetricsCalculator for API 34 and up (w6.f_2.c); no job reaches it.
package w6

class f_2 : c_2() {
    companion object {
        @JvmField val c = f_2()
    }
}
