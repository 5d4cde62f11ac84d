/*
 * Draws one of two destinations, chosen by kind, after checking that the scope and entry arguments
 * are not null. Kind 0 shows AboutScreen with two NavigationAction callbacks of kinds 3 and 4. Any
 * other kind shows AppScaffold with a NavigationAction of kind 2 and a flag for whether the engine
 * router holds an engine. Each callback is kept in a composer slot and rebuilt only when the
 * navigator changes or the slot is empty.
 */
package ui.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.engine.EngineRouter;

import app.editor.EditorScreenKt;

import locator.ServiceLocator;

import com.belrilix.core.engine.MediaEngine;

import m0.g0;

public final class NavRouteContent implements Function4<Object, Object, Object, Object, Object> {
    public final MainViewModel viewModel;
    public final a6.y_2 navigator;

    /**
     * Arguments come in the order (viewModel, navigator, kind).
     */
    public NavRouteContent(MainViewModel mainViewModel, a6.y_2 navigator, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        n.k_2 scope = (n.k_2) obj;
        a6.d_2 entry = (a6.d_2) obj2;
        g0 composer = (g0) obj3;
        ((Integer) obj4).getClass();
        // checkNotNullParameter throws on a null scope or entry, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        switch (kind) {
            case 0: {
                a6.y_2 navigator = this.navigator;
                // The cache works like this: h reports whether navigator changed, and L reads the
                // slot. A new NavigationAction is stored with h0 only when h returns true or the
                // slot holds the empty marker m0.k_2.a. Otherwise the object L returned is used as
                // it is.
                boolean changed = composer.h(navigator);
                Object nextSlot = composer.L();
                m0.d_2 empty = m0.k_2.a;
                if (changed || nextSlot == empty) {
                    nextSlot = new NavigationAction(navigator, 3);
                    composer.h0(nextSlot);
                }
                Function0 firstNavAction = (Function0) nextSlot;
                // The second callback repeats the check on its own, so kinds 3 and 4 each have
                // their own slot.
                boolean changed2 = composer.h(navigator);
                Object nextSlot2 = composer.L();
                if (changed2 || nextSlot2 == empty) {
                    nextSlot2 = new NavigationAction(navigator, 4);
                    composer.h0(nextSlot2);
                }
                Function0 secondNavAction = (Function0) nextSlot2;
                EditorScreenKt.AboutScreen(this.viewModel, firstNavAction, secondNavAction, composer, 0);
                break;
            }
            default: {
                // getClass only makes a null view model throw; nothing else is read from it here.
                this.viewModel.getClass();
                // show is true only when the engine value read through ServiceLocator.engineRouter
                // is non-null; the MediaEngine cast does not change that test.
                boolean show = (MediaEngine) ((EngineRouter) ServiceLocator.engineRouter.getValue()).ffmpegEngine.getValue() != null;
                a6.y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object nextSlot = composer.L();
                if (changed || nextSlot == m0.k_2.a) {
                    nextSlot = new NavigationAction(navigator, 2);
                    composer.h0(nextSlot);
                }
                EditorScreenKt.AppScaffold(show, (Function0) nextSlot, composer, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final int kind;
}
