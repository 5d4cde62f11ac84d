// Stands in for Compose foundation's LazyColumn: a vertical scroll of every item.
package ua

import android.widget.LinearLayout
import android.widget.ScrollView

object l_2 {
    @JvmStatic
    fun d(modifier: c1.l_2, state: Any?, contentPadding: u.q0_2?, arrangement: Any?, alignment: Any?, fling: Any?, userScroll: Boolean, overscroll: Any?, content: Function1<Any?, Any?>, composer: m0.g0, changed: Int) {
        val context = composer.parent.context
        val scroll = ScrollView(context)
        composer.startGroup(-1173309574)
        composer.addView(scroll, true)
        modifier.applyTo(scroll)
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        composer.addView(column, true)
        (contentPadding as? u.s0_2)?.let { c1.i_2.a.with(c1.l_2.Padding(it.start, it.top, it.end, it.bottom)).applyTo(column) }
        u.g.space(column, arrangement)
        val scope = w.f_2()
        content.invoke(scope)
        scope.items.forEachIndexed { index, item ->
            composer.startGroup(index)
            item.invoke(w.c_2.a, composer, 0)
            composer.endGroup()
        }
        composer.endGroup()
    }
}
