@file:JvmName("AppRootKt")
package ui.settings

import app.compose.i3
import app.jobs2.QueueItem
import app.jobs2.Settings
import lambdas.ComposableLambda
import ui.theme.ThemeKt

@Suppress("UNCHECKED_CAST")
private fun <T> remembered(composer: m0.g0, create: () -> T): T =
    composer.rememberedValue().takeIf { it !== m0.k_2.a } as T? ?: create().also(composer::updateRememberedValue)

/** A pick made outside an editor (a tool on the menu, the import picker) starts a new list; the editor's "add more" adds to its own. */
private fun newListOutsideEditor(viewModel: MainViewModel, nav: a6.y_2, handler: Function1<Any?, Any?>) = { uris: Any? ->
    if ((nav.current?.m as? a6.s_2)?.m?.e != "editor/{tool}") viewModel.clearItems()
    handler.invoke(uris)
}

/**
 * The root content in the app theme from the stored settings: the navigator, the tool waiting for
 * its pick, the two pickers, and the scaffold with the bottom bar over the navigation graph.
 */
fun appRoot(viewModel: MainViewModel, composer: m0.g0) {
    val settingsState = m0.collectAsState(viewModel.qualityControl, composer)
    val jobs = m0.collectAsState(viewModel.jobs, composer).value as List<QueueItem>
    val nav = remembered(composer) { a6.y_2() }
    val pendingTool = remembered(composer) { m0.q_2.t(null) }
    val store = d.f_2.remember(newListOutsideEditor(viewModel, nav, ImportUrisHandler(viewModel, nav, pendingTool, 0)), composer)
    val argument = d.f_2.remember(newListOutsideEditor(viewModel, nav, ImportUrisHandler(viewModel, nav, pendingTool, 1)), composer)
    val count = jobs.count { !it.isFinished }
    val screen = ComposableLambda(2, { c: Any?, _: Any? ->
        i3.a(null, null, BannerContent(nav, count), null, null, 0, 0L, 0L, null,
            PaddedScaffoldContent(nav, viewModel, store, argument, pendingTool, settingsState as m0.w0_2<Any?>), c as m0.g0, 0, 0)
    }, true)
    val settings = settingsState.value as Settings
    ThemeKt.AppTheme(settings.themeMode, settings.dynamicColor, screen, composer as runtime.Composer, 0)
}
