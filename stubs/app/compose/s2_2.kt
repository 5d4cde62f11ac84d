// Stands in for Material3's CircularProgressIndicator: a plain indeterminate ProgressBar.
package app.compose

object s2_2 {
    @JvmStatic
    fun a(modifier: c1.l_2?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: m0.g0, changed: Int) {
        val bar = android.widget.ProgressBar(composer.parent.context)
        composer.addView(bar)
        (modifier ?: c1.i_2.a).applyTo(bar)
    }
}
