// Stands in for material-icons' cached Filled.Language icon.
package app.result

object ResultKt {
    @JvmField var languageIcon: app.compose.vector.ImageVector? = null
}
