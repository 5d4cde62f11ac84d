// Stands in for Material3's FilterChip: a clickable row of a radio button, checked when selected, and the label.
package app.compose

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.RadioButton

object n0_2 {
    @JvmStatic
    fun b(selected: Boolean, onClick: Function0<*>, label: w0.d_2, modifier: c1.l_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, composer: runtime.Composer, changed: Int) {
        composer.startGroup(-1711985619)
        val context = composer.parent.context
        val chip = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL; isEnabled = enabled }
        composer.addView(chip, true)
        (modifier ?: c1.i_2.a).with(c1.l_2.Click(onClick)).applyTo(chip)
        composer.addView(RadioButton(context).apply { isChecked = selected; isEnabled = enabled; setOnClickListener { onClick.invoke() } })
        label.invoke(composer, 0)
        composer.endGroup()
    }
}
