// Stands in for material-icons' cached Filled.Language icon.
package app.compose.icons

object LanguageIcons {
    @JvmField var languageIcon: app.compose.vector.ImageVector? = null
}
