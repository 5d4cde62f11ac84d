// Stands in for Compose foundation's clickable and background modifiers.
package q

import c1.l_2

object n_2 {
    @JvmStatic fun g(modifier: l_2, onClick: Function0<*>) = modifier.with(l_2.Click(onClick))
    @JvmStatic fun c(modifier: l_2, brush: j1.c0_2) = modifier.with(l_2.Background(brush.colors))
    @JvmStatic fun d(modifier: l_2, color: Long, shape: shape.CornerShapes) =
        modifier.with(l_2.Corner(shape.radius)).with(l_2.Background(intArrayOf(graphics.ModifierFactory.argb(color))))
}
