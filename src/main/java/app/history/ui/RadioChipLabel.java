/*
 * Turns the captured option into a string by calling label, then draws that string with v5_2.b,
 * with every other slot given a fixed value.
 */
package app.history.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m0.g0;

/** A RadioGroup chip's label (kind 6): the text label gives for the option. */
public final class RadioChipLabel implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 label;
    public final Object option;

    public RadioChipLabel(int kind, Function1 label, Object option) {
        this.kind = kind;
        this.label = label;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // label is called on every run, so its result can differ between runs. It must return a
        // String or the cast throws ClassCastException.
        app.compose.v5_2.b((String) this.label.invoke(this.option), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g0) composerArg, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
