package app.history.ui;

import m0.g0;

/** A RadioGroup chip's label (kind 6): the text label gives for the option. */
public final class RadioChipLabel implements j9.e_2 {
    public final int kind;
    public final j9.c_2 label;
    public final Object option;

    public RadioChipLabel(int kind, j9.c_2 label, Object option) {
        this.kind = kind;
        this.label = label;
        this.option = option;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        app.compose.v5_2.b((String) this.label.a(this.option), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g0) composerArg, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
