// Stands in for androidx.window's WindowMetricsCalculator for API 30 to 33 (w6.d_2.c); no job reaches it.
package w6

class d_2 : c_2() {
    companion object {
        @JvmField val c = d_2()
    }
}
