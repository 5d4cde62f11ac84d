@file:JvmName("CloseableKt")
package app.common

import app.compose.vector.ImageVector
import ui.settings.NavItem
import ui.settings.NavigationBarContent

/** The bottom bar's destinations; the bar shows while one of them is open. */
@JvmField val navItems = listOf(
    NavItem("home", "الأدوات", ImageVector("Filled.Home")),
    NavItem("queue", "قائمة الانتظار", ImageVector("Filled.List")),
    NavItem("history", "السجل", ImageVector("Filled.History")),
    NavItem("settings", "الإعدادات", ImageVector("Filled.Settings")),
)

fun startIcon() = ImageVector("Filled.PlayArrow")

/** The bottom bar: the navigation bar over [navItems], the queue item badged with [count] active jobs. */
fun closeable(nav: a6.y_2, count: Int, composer: m0.g0, changed: Int) {
    val destination = nav.current?.m as a6.s_2?
    val visible = navItems.any { it.route == destination?.m?.e }
    n.w_2.b(visible, null, null, null, null, w0.i_2.d(-1, NavigationBarContent(navItems, destination, nav, count, 1), composer), composer, 0, 0)
}
