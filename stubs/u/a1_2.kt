// Stands in for Compose foundation-layout: size and padding modifiers, Spacer, Row / Column policies, Arrangement, scopes and PaddingValues.
package u

import android.widget.LinearLayout
import android.widget.Space
import c1.l_2

object a1_2 {
    @JvmField val c: l_2 = c1.i_2.a.with(l_2.Size(-1f, -1f))
    @JvmField val b: l_2 = c1.i_2.a.with(l_2.Size(-1f, null))
    /** defaultMinSize: the plain views size to content. */
    @JvmStatic fun a(modifier: l_2, minWidth: Float, minHeight: Float) = modifier
    /**
     * fraction is ignored: any value fills the whole width, where Compose takes that share of it
     * (0.5 gives half).
     */
    @JvmStatic fun b(modifier: l_2, fraction: Float) = modifier.with(l_2.Size(-1f, null))
    @JvmStatic fun c(modifier: l_2, height: Float) = modifier.with(l_2.Size(null, height))
    @JvmStatic fun f(modifier: l_2, size: Float) = modifier.with(l_2.Size(size, size))
    @JvmStatic fun g(modifier: l_2, width: Float, height: Float) = modifier.with(l_2.Size(width, height))
    @JvmStatic fun i(modifier: l_2, width: Float) = modifier.with(l_2.Size(width, null))
}

object i_2 {
    /** Spacer. */
    @JvmStatic fun d(modifier: l_2, composer: m0.g0) {
        val space = Space(composer.parent.context)
        composer.addView(space)
        modifier.applyTo(space)
    }
    /**
     * Only s0_2 works here; any other PaddingValues throws ClassCastException, where Compose takes
     * any implementation.
     */
    @JvmStatic fun k(modifier: l_2, padding: q0_2) = (padding as s0_2).let { modifier.with(l_2.Padding(it.start, it.top, it.end, it.bottom)) }
    /** aspectRatio: the plain views size to content. */
    @JvmStatic fun e(modifier: l_2, ratio: Float) = modifier
    @JvmStatic fun l(modifier: l_2, all: Float) = modifier.with(l_2.Padding(all, all, all, all))
    /**
     * mask is ignored, so horizontal applies even when its default bit is set.
     */
    @JvmStatic fun m(modifier: l_2, horizontal: Float, mask: Int) = modifier.with(l_2.Padding(horizontal, 0f, horizontal, 0f))
    /** padding(start, top, end) with defaults in [mask]. */
    @JvmStatic fun o(modifier: l_2, start: Float, top: Float, end: Float, mask: Int) =
        modifier.with(l_2.Padding(if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top, if (mask and 4 != 0) 0f else end, 0f))
    /** padding(horizontal, vertical) with defaults in [mask]. */
    @JvmStatic fun n(modifier: l_2, horizontal: Float, vertical: Float, mask: Int): l_2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return modifier.with(l_2.Padding(h, v, h, v))
    }
}

/** Arrangement; spacedBy gives [spacing] dp between children. */
open class c_2(@JvmField val spacing: Float)
class e_2(spacing: Float) : c_2(spacing)

object g {
    @JvmField val a = c_2(0f)
    @JvmField val f = c_2(0f)
    @JvmField val e = c_2(0f)
    @JvmStatic fun g(spacing: Float) = e_2(spacing)

    internal fun space(view: LinearLayout, arrangement: Any?) {
        val spacing = (arrangement as? c_2)?.spacing ?: 0f
        if (spacing <= 0f) return
        // Truncates to px, so 2.5 dp at density 3 gives 7 px, where Compose's spacedBy rounds to
        // 8.
        val px = (spacing * view.resources.displayMetrics.density).toInt()
        view.dividerDrawable = android.graphics.drawable.GradientDrawable().apply { setSize(px, px) }
        view.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
    }
}

/** Row, Column and Box measure policies. */
class BoxPolicy(@JvmField val gravity: Int) : app.dispatch2.r0_2

object n_2 {
    @JvmStatic fun d(alignment: c1.a_2, propagateMinConstraints: Boolean) = BoxPolicy(alignment.gravity)
    /** Box(modifier) with no content; no job reaches it. */
    @JvmStatic fun a(modifier: l_2, composer: m0.g0, changed: Int) {}
}

class x0_2(@JvmField val gravity: Int)
class t_2(@JvmField val gravity: Int) : layout.BoxMeasure

object w0_2 {
    @JvmStatic fun a(arrangement: Any?, alignment: c1.c_2, composer: m0.g0, changed: Int) = x0_2(alignment.gravity)
}

object r_2 {
    @JvmStatic fun a(alignment: c1.b_2, composer: m0.g0, changed: Int) = t_2(alignment.gravity)
}

/** RowScope. */
open class y0_2 {
    companion object {
        @JvmField val a = y0_2()
        @JvmStatic fun a(scope: y0_2, modifier: l_2) = modifier.with(l_2.Weight(1f))
    }
}

/** ColumnScope. */
open class u_2 { companion object { @JvmField val a: u_2 = app.compose.layout.ColumnScope() } }

interface q0_2
class s0_2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : q0_2
