/*
 * Stores one ColoredText call's text, its two long colour values, modifier and changed, and calls
 * SelectionComponents.ColoredText again with them whenever invoked with a composer. The second
 * invoke argument is unused.
 */
package app.history.ui;

import kotlin.jvm.functions.Function2;
import m0.g0;

/** Re-runs ColoredText with the captured arguments; changed gets bit 0 set. */
public final class ColoredTextRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final long background;
    public final long textColor;
    public final c1.l_2 modifier;
    public final int changed;

    public ColoredTextRestart(String text, long background, long textColor, c1.l_2 modifier, int changed) {
        this.text = text;
        this.background = background;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // For a stored changed of 8 the call receives m0.q_2.B(9). The composer argument must be
        // an m0.g0 or the cast throws.
        SelectionComponents.ColoredText(text, background, textColor, modifier, (g0) composerArg, m0.q_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
