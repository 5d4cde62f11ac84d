/*
 * Supplies the composable body handed to i0.p_2.b with EditorScreenKt.lambda18. Its nested content
 * is a TopBarActions built from the same three captured values, wrapped by w0.i_2.d under a fixed
 * key.
 */
package app.editor;

import kotlin.jvm.functions.Function2;
import ui.settings.MainViewModel;

public final class FabContent implements Function2<Object, Object, Object> {
    public final boolean $isWorking;
    public final MainViewModel $state;
    public final boolean $hasInput;

    public FabContent(boolean isWorking, MainViewModel mainViewModel, boolean hasInput) {
        this.$isWorking = isWorking;
        this.$state = mainViewModel;
        this.$hasInput = hasInput;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.g0 composer = (m0.g0) obj;
        int changed = (Integer) obj2;
        // A two-argument body checks bits 3 against 2 instead of 17 against 16. Thus changed 2
        // calls R, while 3 emits.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            i0.p_2.b(EditorScreenKt.lambda18, null, null,
                    w0.i_2.d(-262709348, new TopBarActions(this.$isWorking, this.$state, this.$hasInput), composer),
                    0.0F, null, null, composer, 3078, 246);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
