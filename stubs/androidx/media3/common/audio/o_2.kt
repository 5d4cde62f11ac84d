// Stands in for androidx.core's WindowInsetsControllerCompat.Impl (light system-bar icons), material-icons' cached Filled.MailOutline icon, Media3's Assertions (state and argument checks) and navigation-compose's NavHost (b), merged by R8.
package androidx.media3.common.audio

abstract class o_2 {
    open fun o0(light: Boolean) {}
    open fun n0(light: Boolean) {}

    companion object {
        @JvmField var c: app.compose.vector.ImageVector? = null

        @JvmStatic fun n(expression: Boolean) = require(expression)

        /** NavHost: builds the graph once and opens its first route, then composes the current entry's content. */
        @JvmStatic
        fun b(nav: a6.y_2, start: Any?, modifier: Any?, a: Any?, b: Any?, c: Any?, d: Any?, builder: Function1<Any?, Any?>, composer: m0.g0, changed: Int) {
            if (nav.current == null) {
                builder.invoke(nav)
                a6.y_2.a(nav, nav.routes.keys.first())
            }
            val entry = nav.current!!
            composer.startGroup(System.identityHashCode(entry))
            nav.content(entry).invoke(scope, entry, composer, 0)
            composer.endGroup()
        }

        private val scope = object : n.k_2 {}

        @JvmStatic fun m(message: String, expression: Boolean) = require(expression) { message }

        @JvmStatic fun q(expression: Boolean, template: String, arg: Any?) = require(expression) { String.format(template, arg) }

        @JvmStatic fun z(expression: Boolean) = check(expression)

        @JvmStatic fun y(message: String, expression: Boolean) = check(expression) { message }

        @JvmStatic fun B(expression: Boolean, template: String, arg: Any?) = check(expression) { String.format(template, arg) }
    }
}
