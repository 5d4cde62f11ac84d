// Stands in for Material3's NavigationBar (a: a row) and NavigationBarItem (b: a clickable column of icon and label, marked selected).
package app.compose

import android.widget.LinearLayout

object n2_2 {
    /**
     * The modifier, colours, elevation and insets are ignored here. Material3's NavigationBar
     * paints its container colour and pads for the window insets.
     */
    @JvmStatic
    fun a(modifier: c1.l_2?, containerColor: Long, contentColor: Long, elevation: Float, insets: Any?, content: Function3<Any?, Any?, Any?, Any?>, composer: m0.g0, changed: Int) {
        composer.startGroup(-2)
        val row = LinearLayout(composer.parent.context)
        composer.addView(row, true)
        content.invoke(u.y0_2.a, composer, 0)
        composer.endGroup()
    }

    @JvmStatic
    fun b(scope: u.y0_2, selected: Boolean, onClick: Function0<Any?>, icon: Function2<Any?, Any?, Any?>, modifier: c1.l_2?, enabled: Boolean, label: Function2<Any?, Any?, Any?>, alwaysShowLabel: Boolean, colors: Any?, composer: m0.g0, changed: Int) {
        composer.startGroup(-3)
        val item = LinearLayout(composer.parent.context).apply { orientation = LinearLayout.VERTICAL; isSelected = selected }
        composer.addView(item, true)
        item.layoutParams = LinearLayout.LayoutParams(0, -2, 1f)
        item.setOnClickListener { onClick.invoke() }
        icon.invoke(composer, 0)
        label.invoke(composer, 0)
        composer.endGroup()
    }
}
