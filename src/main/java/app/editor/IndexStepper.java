/*
 * Turns an item index into a one-step move on MainViewModel.moveItem. Variant 0 targets index - 1,
 * so 3 moves to 2. Every other variant targets index + 1, so 3 moves to 4. No bounds are checked
 * here, so index 0 in variant 0 passes -1 straight through.
 */
package app.editor;

import kotlin.jvm.functions.Function1;
import ui.settings.MainViewModel;

public final class IndexStepper implements Function1<Object, Object> {
    public final int switching_field;
    public final MainViewModel $state;

    public IndexStepper(MainViewModel mainViewModel, int variant) {
        this.switching_field = variant;
        this.$state = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.switching_field;
        int index = (Integer) obj;
        switch (variant) {
            case 0:
                this.$state.moveItem(index, index - 1);
                break;
            default:
                this.$state.moveItem(index, index + 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
