package app.compose;

import app.history.ui.SelectionComponents;

import java.util.List;

/**
 * The format picker's body: a chip per entry, labelled by label, the selected one marked; an
 * entry that enabled rejects cannot be picked.
 */
public final class EngineListContent implements j9.e_2 {
    public final List list;
    public final Object selected;
    public final j9.c_2 label;
    public final j9.c_2 onSelect;
    public final j9.c_2 enabled;

    public EngineListContent(List list, Object selected, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 enabled, int dirty, int variant) {
        this.list = list;
        this.selected = selected;
        this.label = (j9.c_2) label;
        this.onSelect = (j9.c_2) onSelect;
        this.enabled = (j9.c_2) enabled;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m0.g0 composer = (m0.g0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            SelectionComponents.RadioGroup(this.list, this.selected, this.label, this.onSelect, null, this.enabled, composer, 0, 16);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
