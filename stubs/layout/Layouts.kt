// Stands in for Compose foundation-layout under readable names (size, padding, Spacer, Column policy, Arrangement); u.* does the work.
package layout

import c1.l_2

/**
 * Each function here casts its arguments to c1.l_2 or m0.g0, whereas Compose's own functions
 * accept any Modifier and Composer.
 */
object SizeModifiers {
    @JvmStatic fun fillMaxWidth(modifier: modifier.Modifier, fraction: Float): modifier.Modifier = u.a1_2.b(modifier as l_2, fraction)
    @JvmStatic fun height(modifier: modifier.Modifier, height: Float): modifier.Modifier = u.a1_2.c(modifier as l_2, height)
}

object ColumnLayout {
    @JvmStatic fun padding(modifier: modifier.Modifier, horizontal: Float, vertical: Float): modifier.Modifier = u.i_2.n(modifier as l_2, horizontal, vertical, 0)
    @JvmStatic fun spacer(modifier: modifier.Modifier, composer: runtime.Composer) = u.i_2.d(modifier as l_2, composer as m0.g0)
}

interface BoxMeasure

class VerticalArrangement : u.c_2(0f)

object Arrangement {
    @JvmField val top = VerticalArrangement()
}

object BoxLayout2 {
    @JvmStatic fun measurePolicy(alignment: Any?, composer: runtime.Composer, changed: Int): BoxMeasure = u.r_2.a(alignment as c1.b_2, composer as m0.g0, changed)
}
