// Stands in for Material3's Text, Scaffold, Button, ColorScheme and Typography locals under the readable names the editor calls; v5_2, i3 and the locals do the work.
package app.compose

object EditorText {
    @JvmStatic
    fun text(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: m2.i0_2?, composer: runtime.Composer, changed: Int, changed1: Int, default: Int) =
        v5_2.b(text, modifier as c1.l_2?, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer as m0.g0, changed, changed1, default)
}

object Scaffold {
    @JvmStatic
    fun scaffold(modifier: Any?, topBar: Function2<Any?, Any?, Any?>?, bottomBar: Function2<Any?, Any?, Any?>?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int, containerColor: Long, contentColor: Long, windowInsets: Any?, content: Function3<Any?, Any?, Any?, Any?>, composer: runtime.Composer, changed: Int, default: Int) =
        i3.a(modifier as c1.l_2?, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, windowInsets, content, composer as m0.g0, changed, default)
}

object EditorColorsLocal {
    @JvmField val local = i0.h6_2.a
}
