// Stands in for Compose UI's AndroidView (a3.p_2.b): the view the factory makes for the context is added in place.
package a3

object p_2 {
    @JvmStatic fun b(factory: Function1<Any?, Any?>, modifier: c1.l_2, update: Any?, composer: m0.g0, changed: Int) {
        val view = factory.invoke(composer.parent.context) as android.view.View
        composer.addView(view)
        modifier.applyTo(view)
    }
}
