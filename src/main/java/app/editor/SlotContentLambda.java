/*
 * Holds the inputs of one section-label call so it can be passed as a two-argument content
 * function and run later. invoke always returns Unit.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the stored label, fraction, count and callback to EditorScreenKt.SectionLabel, passing B(1) as
 * its changed flags.
 */
public final class SlotContentLambda implements Function2<Object, Object, Object> {
    public final String label;
    public final float fraction;
    public final int count;
    public final Function0 callback;

    public SlotContentLambda(String label, float fraction, int count, Function0 callback, int changed) {
        this.label = label;
        this.fraction = fraction;
        this.count = count;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        m0.g0 $composer = (m0.g0) arg0;
        ((Integer) arg1).intValue();
        // arg1 must be an Integer, but its value is dropped. The flags come from B(1) instead, and
        // the constructor's changed argument is never stored.
        int $changed = m0.q_2.B(1);
        EditorScreenKt.SectionLabel(this.label, this.fraction, this.count, this.callback, $composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
