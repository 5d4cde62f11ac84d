/*
 * Builds an update action for one float setting. On invoke it copies $settings with only $value
 * replaced, then passes the result to $onCommit.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCommitAction implements Function0<Object> {
    public final Function1 $onCommit;
    public final EditorState $settings;
    public final float $value;

    public ValueCommitAction(Function1 onCommit, EditorState settings, float value) {
        this.$onCommit = onCommit;
        this.$settings = settings;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        // The copy starts from the settings captured at construction, not from any later state.
        // Every other argument is left at null, false or zero.
        EditorState updated = EditorState.copy(this.$settings, null, null, null, null, null, null, false, false,
                null, false, null, this.$value, false, 0, 0, false, 0L, false, 1040383);
        this.$onCommit.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
