// Stands in for Compose foundation's LazyColumn and LazyRow: a vertical or horizontal scroll of every item.
package ua

import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.ScrollView

object l_2 {
    @JvmStatic
    fun d(modifier: c1.l_2, state: Any?, contentPadding: u.q0_2?, arrangement: Any?, alignment: Any?, fling: Any?, userScroll: Boolean, overscroll: Any?, content: Function1<Any?, Any?>, composer: m0.g0, changed: Int) =
        list(ScrollView(composer.parent.context), LinearLayout.VERTICAL, modifier, contentPadding, arrangement, content, composer)

    /** LazyRow. */
    @JvmStatic
    fun b(modifier: c1.l_2, contentPadding: u.q0_2?, arrangement: Any?, content: Function1<Any?, Any?>, composer: m0.g0, changed: Int) =
        list(HorizontalScrollView(composer.parent.context), LinearLayout.HORIZONTAL, modifier, contentPadding, arrangement, content, composer)

    private fun list(scroll: ViewGroup, orientation: Int, modifier: c1.l_2, contentPadding: u.q0_2?, arrangement: Any?, content: Function1<Any?, Any?>, composer: m0.g0) {
        composer.startGroup(-1173309574)
        composer.addView(scroll, true)
        modifier.applyTo(scroll)
        val column = LinearLayout(scroll.context).apply { this.orientation = orientation }
        composer.addView(column, true)
        (contentPadding as? u.s0_2)?.let { c1.i_2.a.with(c1.l_2.Padding(it.start, it.top, it.end, it.bottom)).applyTo(column) }
        u.g.space(column, arrangement)
        val scope = w.f_2()
        content.invoke(scope)
        // Every item is composed at once and none is recycled, unlike LazyColumn and LazyRow,
        // which compose only the visible items.
        scope.items.forEachIndexed { index, item ->
            composer.startGroup(index)
            item.invoke(w.c_2.a, composer, 0)
            composer.endGroup()
        }
        composer.endGroup()
    }
}
