package ui.settings

import app.compose.vector.ImageVector

/** A bottom-bar destination: its route, label and icon. */
class NavItem(@JvmField val route: String, @JvmField val label: String, @JvmField val icon: ImageVector)
