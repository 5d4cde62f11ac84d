package app.recompose;

import app.editor.EditorScreenKt;

/** Reruns the About screen (EditorScreenKt.AppScaffold) with its captured inputs. */
public final class ScreenRecomposeLambda implements j9.e_2 {
    public final boolean enabled;
    public final j9.a_2 onBack;
    public final int changed;

    public ScreenRecomposeLambda(boolean enabled, j9.a_2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        EditorScreenKt.AppScaffold(this.enabled, this.onBack, (m0.g0) composer, m0.q_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
