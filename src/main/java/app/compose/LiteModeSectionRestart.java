/*
 * Captures the eight arguments of one liteModeSection call and replays that exact call on each
 * invoke with a new composer. The second invoke argument is ignored and Unit is returned. Fields
 * are final and set once, so every replay uses the values from construction time.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import app.editor.EditorScreen;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Reruns EditorScreen.liteModeSection with its captured inputs. */
public final class LiteModeSectionRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final List list;
    public final Object selected;
    public final Function1 label;
    public final Function1 enabled;
    public final Function1 onSelect;
    public final boolean engineAvailable;
    public final int changed;

    public LiteModeSectionRestart(String title, List list, Object selected, Function1 label, Function1 enabled, Function1 onSelect, boolean engineAvailable, int changed) {
        this.title = title;
        this.list = list;
        this.selected = selected;
        this.label = label;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.engineAvailable = engineAvailable;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the stored changed before m0.q_2.B, so 6 becomes 7 and 7 stays 7.
        // Anything but an m0.g0 as composer throws ClassCastException.
        EditorScreen.liteModeSection(this.title, this.list, this.selected, this.label, this.enabled, this.onSelect, this.engineAvailable, (m0.g0) composer, m0.q_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
