/*
 * Keeps the enabled flag, back callback and changed value of one AppScaffold call and replays the
 * call on each invoke with a new composer. The kind constructor argument is not stored, and the
 * second invoke argument is ignored.
 */
package app.recompose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.editor.EditorScreenKt;

/** Reruns the About screen (EditorScreenKt.AppScaffold) with its captured inputs. */
public final class ScreenRecomposeLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;

    public ScreenRecomposeLambda(boolean enabled, Function0 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed is ORed with 1 before m0.q_2.B, so a stored 0 goes in as B(1).
        EditorScreenKt.AppScaffold(this.enabled, this.onBack, (m0.g0) composer, m0.q_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
