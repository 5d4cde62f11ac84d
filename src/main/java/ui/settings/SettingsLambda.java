/*
 * Recomposes one screen with the view model and the flags saved at construction.
 */
package ui.settings;

import kotlin.jvm.functions.Function2;
import app.editor.EditorScreenKt;

/** Reruns the history screen (kind 1) or the queue screen (kind 2) with its view model. */
public final class SettingsLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final int changed;
    public final int kind;

    public SettingsLambda(MainViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved changed flags, with the low bit set and passed through m0.q_2.B, become the
        // flags for the rerun; the invoke argument in the same role is ignored.
        int flags = m0.q_2.B(this.changed | 1);
        // Kind 1 calls SettingsScreen; any other kind calls QueueScreen.
        if (this.kind == 1) {
            EditorScreenKt.SettingsScreen(this.viewModel, (m0.g0) composer, flags);
        } else {
            EditorScreenKt.QueueScreen(this.viewModel, (m0.g0) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
