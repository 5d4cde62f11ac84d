/*
 * Invoked with a composer and change flags, draws SelectionComponents.RadioGroup over the captured
 * list. The current selection and the label, selection and enablement functions pass through
 * unchanged. The constructor's dirty and variant arguments are not stored, so two instances differ
 * only by the five captured values.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.history.ui.SelectionComponents;

import java.util.List;

/**
 * The format picker's body: a chip per entry, labelled by label, the selected one marked; an
 * entry that enabled rejects cannot be picked.
 */
public final class EngineListContent implements Function2<Object, Object, Object> {
    public final List list;
    public final Object selected;
    public final Function1 label;
    public final Function1 onSelect;
    public final Function1 enabled;

    public EngineListContent(List list, Object selected, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 enabled, int dirty, int variant) {
        this.list = list;
        this.selected = selected;
        this.label = (Function1) label;
        this.onSelect = (Function1) onSelect;
        this.enabled = (Function1) enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.g0 composer = (m0.g0) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.O returns true for bit 0 of changed and for whether the
        // low two bits differ from 2. With changed 2 both arguments are false; with 3 both are
        // true. On false, composer.R is called instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            SelectionComponents.RadioGroup(this.list, this.selected, this.label, this.onSelect, null, this.enabled, composer, 0, 16);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
