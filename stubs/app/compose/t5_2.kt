// Stands in for Material3's Switch: a plain Switch that hands its new state to onCheckedChange.
package app.compose

object t5_2 {
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Function1<Any?, Any?>?, modifier: c1.l_2?, enabled: Boolean, colors: Any?, composer: runtime.Composer, changed: Int) {
        val switch = android.widget.Switch(composer.parent.context)
        switch.isChecked = checked
        switch.isEnabled = enabled
        switch.setOnCheckedChangeListener { _, isChecked -> onCheckedChange?.invoke(isChecked) }
        composer.addView(switch)
        (modifier ?: c1.i_2.a).applyTo(switch)
    }
}
