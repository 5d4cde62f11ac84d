// Stands in for material-icons' Outlined.History (ua.d_2.D), drawn as a plain placeholder shape.
package ua

object d_2 {
    @JvmStatic fun D() = app.compose.vector.ImageVector("Outlined.History")
}
