// Stands in for androidx.core's WindowInsetsControllerCompat.Impl (light system-bar icons), material-icons' cached Filled.MailOutline icon and Media3's Assertions (state and argument checks), merged by R8.
package androidx.media3.common.audio

abstract class o_2 {
    open fun o0(light: Boolean) {}
    open fun n0(light: Boolean) {}

    companion object {
        @JvmField var c: app.compose.vector.ImageVector? = null

        @JvmStatic fun n(expression: Boolean) = require(expression)

        @JvmStatic fun m(message: String, expression: Boolean) = require(expression) { message }

        @JvmStatic fun q(expression: Boolean, template: String, arg: Any?) = require(expression) { String.format(template, arg) }

        @JvmStatic fun z(expression: Boolean) = check(expression)

        @JvmStatic fun y(message: String, expression: Boolean) = check(expression) { message }

        @JvmStatic fun B(expression: Boolean, template: String, arg: Any?) = check(expression) { String.format(template, arg) }
    }
}
