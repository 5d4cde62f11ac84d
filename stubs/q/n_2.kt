// Stands in for Compose foundation's clickable, background and horizontalScroll modifiers.
package q

import c1.l_2
import shape.CornerShapes

object n_2 {
    @JvmStatic fun g(modifier: l_2, onClick: Function0<*>) = modifier.with(l_2.Click(onClick))
    /** horizontalScroll: the plain row does not scroll. */
    @JvmStatic fun j(modifier: l_2, state: k1_2?) = modifier
    @JvmStatic fun c(modifier: l_2, brush: j1.c0_2) = modifier.with(l_2.Background(brush.colors))
    @JvmStatic fun d(modifier: l_2, color: Long, shape: j1.h0_2) =
        modifier.with(l_2.Corner((shape as CornerShapes).radius)).with(l_2.Background(intArrayOf(graphics.ModifierFactory.argb(color))))
}
