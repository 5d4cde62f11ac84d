@file:JvmName("AppRootKt")
package ui.settings

import app.compose.i3
import app.jobs2.Settings
import lambdas.ComposableLambda
import ui.theme.ThemeKt

/** The root content: the app theme from the stored settings around the scaffold. */
fun appRoot(viewModel: MainViewModel, composer: m0.g0) {
    val settings = m0.collectAsState(viewModel.qualityControl, composer).value as Settings
    val screen = ComposableLambda(2, { c: Any?, _: Any? ->
        i3.a(null, null, null, null, null, 0, 0L, 0L, null, { _, _, _ -> Unit }, c as m0.g0, 0, 0)
    }, true)
    ThemeKt.AppTheme(settings.themeMode, settings.dynamicColor, screen, composer as runtime.Composer, 0)
}
