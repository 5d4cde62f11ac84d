// Stands in for Compose animation's AnimatedVisibility (w_2.b) and its scope (x_2): the content shows while visible, without the animation.
package n

interface x_2

object w_2 {
    private val scope = object : x_2 {}

    @JvmStatic
    fun b(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: Function3<Any?, Any?, Any?, Any?>, composer: m0.g0, changed: Int, default: Int) {
        composer.startGroup(-1)
        if (visible) content.invoke(scope, composer, 0)
        composer.endGroup()
    }
}
