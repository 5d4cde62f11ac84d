// Stands in for Material3's RangeSliderState (w2_2: rtl o, dragging n, width k, thumb positions l and m, drag-stopped p, onPress e) and the slider's awaitSlop (r4.j); no job reaches them.
package i0

import androidx.compose.runtime.mutableStateOf

class w2_2 {
    class Value(private val value: Float) {
        fun g() = value
    }

    class Stopped {
        fun a(start: Boolean) {}
    }

    @JvmField val o = mutableStateOf(false)
    @JvmField val n = mutableStateOf(false)
    @JvmField val k = Value(0f)
    @JvmField val l = Value(0f)
    @JvmField val m = Value(0f)
    @JvmField val p = Stopped()

    fun e(offset: Float, start: Boolean) {}
}

object r4 {
    /** The slider's alignment line; no job reaches it. */
    @JvmField val f = a2.t1_2()
    @JvmStatic suspend fun j(scope: w1.a0_2, pointerId: Long, type: Int): Pair<w1.n_2, Float>? = null

    /** Slider: a SeekBar over [range] in steps + 1 intervals (1000 when continuous); moving it calls onValueChange with the value. */
    @JvmStatic
    fun f(value: Float, onValueChange: Function1<Any?, Any?>, modifier: c1.l_2?, enabled: Boolean, range: p9.a_2, steps: Int, onValueChangeFinished: Any?, colors: Any?, composer: m0.g0, changed: Int, default: Int) {
        val intervals = if (steps > 0) steps + 1 else 1000
        val bar = android.widget.SeekBar(composer.parent.context)
        bar.max = intervals
        bar.progress = Math.round((value - range.a) / (range.b - range.a) * intervals)
        bar.setOnSeekBarChangeListener(object : android.widget.SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: android.widget.SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) onValueChange.invoke(range.a + (range.b - range.a) * progress / intervals)
            }
            override fun onStartTrackingTouch(seekBar: android.widget.SeekBar) {}
            override fun onStopTrackingTouch(seekBar: android.widget.SeekBar) {}
        })
        composer.addView(bar)
        (modifier ?: c1.i_2.a).applyTo(bar)
    }
}
