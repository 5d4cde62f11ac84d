/*
 * Draws one of two screens for a route entry. Kind 0 shows SettingsScreen and any other kind shows
 * QueueScreen, each given the stored view model. The scope and entry are only checked for null and
 * do not affect which screen is drawn.
 */
package ui.settings;

import kotlin.jvm.functions.Function4;
import app.editor.EditorScreenKt;

import m0.g0;

public final class ScreenRouteContent implements Function4<Object, Object, Object, Object, Object> {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        n.k_2 scope = (n.k_2) obj;
        a6.d_2 entry = (a6.d_2) obj2;
        g0 composer = (g0) obj3;
        ((Integer) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        switch (kind) {
            case 0:
                EditorScreenKt.SettingsScreen(this.viewModel, composer, 0);
                break;
            default:
                EditorScreenKt.QueueScreen(this.viewModel, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arguments come in the order (viewModel, kind).
     */
    public ScreenRouteContent(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    public final int kind;
    public final MainViewModel viewModel;
}
