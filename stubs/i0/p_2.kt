// Stands in for Material3's TopAppBar under its renamed name (b); AppBars.topBar does the work.
package i0

object p_2 {
    @JvmStatic
    fun b(title: Function2<Any?, Any?, Any?>, modifier: c1.l_2?, navigationIcon: Function2<Any?, Any?, Any?>?, actions: Function3<Any?, Any?, Any?, Any?>?, expandedHeight: Float, windowInsets: Any?, colors: Any?, composer: m0.g0, changed: Int, default: Int) =
        app.compose.AppBars.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default)
}
