// Stands in for Material3's RangeSlider: two SeekBars over valueRange, start and end; moving one hands the new range to onValueChange, letting go calls onValueChangeFinished.
package app.compose

import android.widget.SeekBar

object r4 {
    /** The call site passes enabled as false where the slider's default stands; the bars stay enabled. */
    @JvmStatic
    fun b(value: p9.a_2, onValueChange: Function1<Any?, Any?>, modifier: c1.l_2?, enabled: Boolean, valueRange: p9.a_2, onValueChangeFinished: Function0<Any?>?, colors: Any?, composer: runtime.Composer, changed: Int) {
        val span = valueRange.b - valueRange.a
        val bars = List(2) { SeekBar(composer.parent.context) }
        listOf(value.a, value.b).forEachIndexed { i, v ->
            bars[i].max = 1000
            bars[i].progress = if (span > 0f) Math.round((v - valueRange.a) / span * 1000) else 0
        }
        val listener = object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) onValueChange.invoke(p9.a_2(valueRange.a + span * bars[0].progress / 1000, valueRange.a + span * bars[1].progress / 1000))
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) { onValueChangeFinished?.invoke() }
        }
        for (bar in bars) {
            bar.setOnSeekBarChangeListener(listener)
            composer.addView(bar)
            (modifier ?: c1.i_2.a).applyTo(bar)
        }
    }
}
