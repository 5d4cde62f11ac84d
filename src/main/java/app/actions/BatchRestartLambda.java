/*
 * Keeps the four arguments of one batchSection call and, when invoked with a composer, makes that
 * call again with them; the second invoke argument is ignored and the result is Unit.
 */
package app.actions;

import kotlin.jvm.functions.Function2;
import app.editor.EditorScreen;

import kotlin.jvm.functions.Function0;

/** Reruns EditorScreen.batchSection with its captured inputs. */
public final class BatchRestartLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final int count;
    public final Function0 onClick;
    public final int changed;

    public BatchRestartLambda(boolean enabled, int count, Function0 onClick, int changed) {
        this.enabled = enabled;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is forced on before m0.q_2.B, so a stored changed of 4 is passed as B(5). The
        // composer must be an m0.g0 or the cast throws ClassCastException.
        EditorScreen.batchSection(this.enabled, this.count, this.onClick, (m0.g0) composer, m0.q_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
