/*
 * Draws MainScreen for its route, with one import callback and three navigation callbacks. The
 * import callback is a ToolPickHandler of kind 4 over store, argument and pendingTool. The
 * navigation callbacks are NavigationAction kinds 7, 8 and 9 on the same navigator. Each is kept
 * in its own composer slot, read in that fixed order.
 */
package ui.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.editor.EditorScreenKt;

import m0.g0;
import m0.w0_2;

public final class SettingsRouteContent implements Function4<Object, Object, Object, Object, Object> {
    public final MainViewModel viewModel;
    public final d.f_2 store;
    public final d.f_2 argument;
    public final a6.y_2 navigator;
    public final w0_2 pendingTool;

    public SettingsRouteContent(MainViewModel mainViewModel, d.f_2 store, d.f_2 argument, a6.y_2 navigator, w0_2 pendingTool) {
        this.viewModel = mainViewModel;
        this.store = store;
        this.argument = argument;
        this.navigator = navigator;
        this.pendingTool = pendingTool;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.k_2 scope = (n.k_2) obj;
        a6.d_2 entry = (a6.d_2) obj2;
        g0 composer = (g0) obj3;
        ((Integer) obj4).getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        d.f_2 store = this.store;
        // The import handler is rebuilt when store or argument changes, or when its slot is empty;
        // | makes both h checks run. pendingTool is not checked, so a new pendingTool on its own
        // keeps the old handler.
        boolean changed = composer.h(store);
        d.f_2 argument = this.argument;
        boolean changed2 = changed | composer.h(argument);
        Object nextSlot = composer.L();
        m0.d_2 empty = m0.k_2.a;
        if (changed2 || nextSlot == empty) {
            nextSlot = new ToolPickHandler(store, argument, this.pendingTool, 4);
            composer.h0(nextSlot);
        }
        Function1 onImport = (Function1) nextSlot;
        a6.y_2 navigator = this.navigator;
        // Each of the three navigation callbacks runs its own h check on navigator and rebuilds
        // only its own slot.
        boolean changed3 = composer.h(navigator);
        Object nextSlot2 = composer.L();
        if (changed3 || nextSlot2 == empty) {
            nextSlot2 = new NavigationAction(navigator, 7);
            composer.h0(nextSlot2);
        }
        Function0 firstNavAction = (Function0) nextSlot2;
        boolean changed4 = composer.h(navigator);
        Object nextSlot3 = composer.L();
        if (changed4 || nextSlot3 == empty) {
            nextSlot3 = new NavigationAction(navigator, 8);
            composer.h0(nextSlot3);
        }
        Function0 secondNavAction = (Function0) nextSlot3;
        boolean changed5 = composer.h(navigator);
        Object nextSlot4 = composer.L();
        if (changed5 || nextSlot4 == empty) {
            nextSlot4 = new NavigationAction(navigator, 9);
            composer.h0(nextSlot4);
        }
        Function0 thirdNavAction = (Function0) nextSlot4;
        // MainScreen receives the callbacks in this order: import, then kind 7, kind 8 and kind 9.
        EditorScreenKt.MainScreen(this.viewModel, onImport, firstNavAction, secondNavAction, thirdNavAction, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
