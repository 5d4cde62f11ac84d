// Stands in for material-icons' cached Filled.Chat icon.
package app.compose.icons

object WhatsAppIcons {
    @JvmField var whatsAppIcon: app.compose.vector.ImageVector? = null
}
