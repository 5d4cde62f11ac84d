/*
 * Emits up to two top-bar actions through y2_2.i. The first, shown while $isWorking is true, binds
 * MainViewModel.clearFinished with EditorScreenKt.lambda19. The second, shown when $hasInput is
 * true, binds cancelAll with lambda20. Each reference is remembered and rebuilt only when h
 * reports a new view model. For example, isWorking false with hasInput true yields only the
 * cancelAll action.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.references.BoundFunctionReference;

import app.compose.y2_2;

import u.y0_2;

import ui.settings.MainViewModel;

public final class TopBarActions implements Function3<Object, Object, Object, Object> {
    public final boolean $isWorking;
    public final MainViewModel $state;
    public final boolean $hasInput;

    public TopBarActions(boolean isWorking, MainViewModel mainViewModel, boolean hasInput) {
        this.$isWorking = isWorking;
        this.$state = mainViewModel;
        this.$hasInput = hasInput;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0_2 topAppBar = (y0_2) obj;
        m0.g0 composer = (m0.g0) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            boolean isWorking = this.$isWorking;
            MainViewModel state = this.$state;
            m0.d_2 empty = m0.k_2.a;
            if (isWorking) {
                composer.W(-943728004);
                boolean stateChanged = composer.h(state);
                Object remembered = composer.L();
                // The reference is built when h(state) reports a change or L returns the sentinel
                // m0.k_2.a. It is stored with h0, so later passes reuse the same bound reference.
                if (stateChanged || remembered == empty) {
                    BoundFunctionReference reference = new BoundFunctionReference(0, state, MainViewModel.class,
                            "clearFinished", "clearFinished()V", 0, 0, 7);
                    composer.h0(reference);
                    remembered = reference;
                }
                y2_2.i((Function0) remembered, null, false, null, null, null, EditorScreenKt.lambda19,
                        composer, 805306368, 510);
            } else {
                // The skipped branch still opens a W, so the shared p(false) below always has a
                // match.
                composer.W(-946066458);
            }
            composer.p(false);
            if (this.$hasInput) {
                composer.W(-943492156);
                boolean stateChanged2 = composer.h(state);
                Object remembered2 = composer.L();
                if (stateChanged2 || remembered2 == empty) {
                    BoundFunctionReference reference2 = new BoundFunctionReference(0, state, MainViewModel.class,
                            "cancelAll", "cancelAll()V", 0, 0, 8);
                    composer.h0(reference2);
                    remembered2 = reference2;
                }
                y2_2.i((Function0) remembered2, null, false, null, null, null, EditorScreenKt.lambda20,
                        composer, 805306368, 510);
            } else {
                // This reuses the same empty key as the first skipped branch. Each is closed by
                // its own p(false) before the next branch starts.
                composer.W(-946066458);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
