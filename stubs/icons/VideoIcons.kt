// Stands in for material-icons' Filled.Movie (VideoIcons.videoIcon), drawn as a plain placeholder shape.
package icons

object VideoIcons {
    @JvmStatic fun videoIcon() = app.compose.vector.ImageVector("Filled.Movie")
}
