// Stands in for androidx.core's WindowInsetsControllerCompat.Impl (light system-bar icons) and material-icons' cached Filled.MailOutline icon.
package androidx.media3.common.audio

abstract class o_2 {
    open fun o0(light: Boolean) {}
    open fun n0(light: Boolean) {}

    companion object {
        @JvmField var c: app.compose.vector.ImageVector? = null
    }
}
