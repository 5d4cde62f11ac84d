/*
 * Registers the app's six routes on the graph builder passed to invoke. Each route gets a content
 * object built from the parts it needs: the view model, the two pickers, the navigator or the
 * pending tool.
 */
package ui.settings;

import kotlin.jvm.functions.Function1;
import m0.w0_2;

/** The navigation graph: the tool menu first, then the bottom bar's screens, about and the editor. */
public final class NavGraphBuilder implements Function1<Object, Object> {
    public final MainViewModel viewModel;
    public final d.f_2 store;
    public final d.f_2 argument;
    public final a6.y_2 navigator;
    public final w0_2 pendingTool;
    public final int kind;

    public NavGraphBuilder(MainViewModel viewModel, d.f_2 store, d.f_2 argument, a6.y_2 navigator, w0_2 pendingTool, int kind) {
        this.viewModel = viewModel;
        this.store = store;
        this.argument = argument;
        this.navigator = navigator;
        this.pendingTool = pendingTool;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        a6.y_2 graph = (a6.y_2) obj;
        graph.composable("home", new SettingsRouteContent(viewModel, store, argument, navigator, pendingTool));
        // One content class serves both queue and history, told apart by its kind argument.
        graph.composable("queue", new ScreenRouteContent(viewModel, 1));
        graph.composable("history", new ScreenRouteContent(viewModel, 0));
        graph.composable("settings", new NavRouteContent(viewModel, navigator, 0));
        graph.composable("about", new NavRouteContent(viewModel, navigator, 1));
        // This route pattern must match the editor/{tool} string that AppRoot checks to tell
        // whether a pick was made inside an editor.
        graph.composable("editor/{tool}", new ToolRouteContent(navigator, viewModel, store, pendingTool));
        return kotlin.Unit.INSTANCE;
    }
}
