/*
 * One class serves several composable bodies chosen by kind, with the untyped first and second
 * cast per branch. The two-argument invoke restarts sectionCard for kind 8 and AppBottomBar for
 * kind 10. It sends every other kind to a scaffold whose content is SettingsContent. The
 * three-argument invoke takes padding and renders the queue whatever kind holds.
 */
package app.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.actions.ActionFunction;
import app.editor.EditorScreenKt;
import app.editor.SettingsContent;

import java.util.List;

import ui.settings.MainViewModel;

import u.a1_2;
import u.s0_2;

/**
 * Kind 9 is the history top bar (title, clear-all action); kind 4 the queue body (the empty card
 * or the list of jobs); kind 10 reruns AppBottomBar, kind 8 EditorScreen.sectionCard.
 */
public final class DialogLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * Delegates with changed 0, so restarts of kind 8 or 10 made through this constructor pass
     * m0.q_2.B(1).
     */
    public DialogLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    public DialogLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.g0 composer = (m0.g0) composerArg;
        if (this.kind == 8) {
            // Kind 8 needs first as a String and second as a lambdas.ComposableLambda; other types
            // throw ClassCastException.
            app.editor.EditorScreen.sectionCard((String) this.first, (lambdas.ComposableLambda) this.second, composer, m0.q_2.B(this.changed | 1));
        } else if (this.kind == 10) {
            EditorScreenKt.AppBottomBar((Function0) this.first, (Function0) this.second, composer, m0.q_2.B(this.changed | 1));
        } else {
            // Every kind other than 8 and 10 lands here, 9 included. first must be a MainViewModel
            // and second an m0.m2_2 for SettingsContent.
            i0.p_2.b(EditorScreenKt.lambda23, null, null,
                    w0.i_2.d(-1460381011, new SettingsContent((MainViewModel) this.first, (m0.m2_2) this.second, 0), composer),
                    0.0F, null, null, composer, 3078, 246);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        m0.g0 composer = (m0.g0) composerArg;
        // first is read as an m0.m2_2 holding a List of jobs regardless of kind. The padding
        // argument becomes a modifier through u.i_2.k.
        m0.m2_2 jobs = (m0.m2_2) this.first;
        c1.l_2 modifier = u.i_2.k(a1_2.c, (u.q0_2) padding);
        // An empty list shows QueueEmptyState and builds no list. Otherwise ua.l_2.d gets an s0_2
        // of four 16s and u.g.g(12), and ActionFunction kind 6 over the jobs and second fills it.
        if (((List) jobs.getValue()).isEmpty()) {
            EditorScreenKt.QueueEmptyState(0, composer);
        } else {
            ua.l_2.d(modifier, null, new s0_2(16, 16, 16, 16), u.g.g(12), null, null, false, null,
                    new ActionFunction(6, jobs, this.second), composer, 24960);
        }
        return kotlin.Unit.INSTANCE;
    }
}
