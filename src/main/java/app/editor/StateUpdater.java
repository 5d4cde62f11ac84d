/*
 * Writes a new value into the held state, in one of four ways. Variant 0 stores a whole
 * EditorState. Variant 1 replaces only the trim range, and the default variant only one boolean;
 * both go through EditorState.copy on the current value. Variant 2 stores a Long.
 */
package app.editor;

import kotlin.jvm.functions.Function1;
import com.belrilix.core.model.TrimRange;

import m0.w0_2;

public final class StateUpdater implements Function1<Object, Object> {
    /**
     * Variant 2 writes a Long here, while variants 1 and the default cast getValue() to
     * EditorState. One holder therefore cannot serve both kinds of variant.
     */
    public final w0_2 $state$delegate;
    public final int switching_field;

    public StateUpdater(w0_2 stateHolder, int variant) {
        this.switching_field = variant;
        this.$state$delegate = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0: {
                EditorState update = (EditorState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update, "it");
                this.$state$delegate.setValue(update);
                break;
            }
            case 1: {
                TrimRange it = (TrimRange) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                w0_2 state = this.$state$delegate;
                // Every argument except the new range is null, false or zero. The last constant
                // goes with that choice and differs from the other copy calls.
                state.setValue(EditorState.copy((EditorState) state.getValue(), null, null, null, null, null, null,
                        false, false, it, false, null, 0.0F, false, 0, 0, false, 0L, false, 1047551));
                break;
            }
            case 2: {
                Long value = (Long) obj;
                // Unboxing makes a null argument fail with NullPointerException before setValue.
                value.longValue();
                this.$state$delegate.setValue(value);
                break;
            }
            default: {
                // Unboxing rejects null here too, and the copy below changes only the slot holding
                // enabled.
                boolean enabled = (Boolean) obj;
                w0_2 state = this.$state$delegate;
                state.setValue(EditorState.copy((EditorState) state.getValue(), null, null, null, null, null, null,
                        false, false, null, enabled, null, 0.0F, false, 0, 0, false, 0L, false, 1046527));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
