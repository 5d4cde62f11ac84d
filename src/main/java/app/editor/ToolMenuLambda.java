/*
 * Invoked with a LazyColumn scope, adds items in this order: AppBottomBar with the settings and
 * about callbacks, and a SectionLabel only when active is non-empty. One row follows for each pair
 * of EditorKind.ALL, then a ScreenContentLambda 14 heading. Last comes either ScreenContentLambda
 * 15 or a nested list fed by the history state. The item lambdas capture fields and locals built
 * during this call, so the history list and the first active job read here are what the items show
 * until the builder runs again.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.actions.ItemsContent;
import app.compose.ScreenContentLambda;
import app.jobs2.QueueItem;

import java.util.ArrayList;
import java.util.List;

import ui.settings.EditorKind;

/**
 * The home list: the header with the about and settings buttons, the running-queue card while
 * jobs are active (opens the queue), then the tools two to a row (opens a tool), then the newest
 * outputs in a row of cards (or a line saying there are none).
 */
public final class ToolMenuLambda implements Function1<Object, Object> {
    public final ArrayList active;
    public final Function0 onOpenSettings;
    public final Function0 onOpenAbout;
    public final Function0 onOpenQueue;
    public final Function1 onToolSelected;
    public final m0.w0_2 history;

    public ToolMenuLambda(ArrayList active, Function0 onOpenSettings, Function0 onOpenAbout, Function0 onOpenQueue, Function1 onToolSelected, m0.w0_2 history, int variant) {
        this.active = active;
        this.onOpenSettings = onOpenSettings;
        this.onOpenAbout = onOpenAbout;
        this.onOpenQueue = onOpenQueue;
        this.onToolSelected = onToolSelected;
        this.history = history;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        w.f_2 scope = (w.f_2) scopeArg;
        w.f_2.a(scope, new w0.d_2(-1301552137, (Function3) (item, composer, changed) -> {
            EditorScreenKt.AppBottomBar(this.onOpenSettings, this.onOpenAbout, (m0.g0) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        if (!this.active.isEmpty()) {
            // Only the first active job's label and progress are shown, with active.size() as the
            // count. Three active jobs give one card built from the first job and the count 3.
            QueueItem first = (QueueItem) this.active.get(0);
            w.f_2.a(scope, new w0.d_2(1046216377, (Function3) (item, composer, changed) -> {
                EditorScreenKt.SectionLabel(first.job.getOperation().getLabel(), first.progress, this.active.size(), this.onOpenQueue, (m0.g0) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        ArrayList rows = new ArrayList();
        List kinds = EditorKind.ALL;
        // Splits the kinds into pairs. With 5 kinds, i takes 0, 2 and 4, and the sublists are
        // [0,2), [2,4) and [4,5), so an odd count leaves a last row of one. These are subList
        // views of EditorKind.ALL, so that list must not change structurally while the rows are in
        // use.
        for (int i = 0; i < kinds.size(); i += 2) {
            rows.add(kinds.subList(i, Math.min(i + 2, kinds.size())));
        }
        // One JobListContent is shared by all rows. Each item passes its row number as the second
        // argument, boxed once per loop pass so each lambda keeps its own index.
        JobListContent row = new JobListContent(rows, this.onToolSelected, 0);
        for (int i = 0; i < rows.size(); i++) {
            Integer index = i;
            w.f_2.a(scope, new w0.d_2(-727914440, (Function3) (item, composer, changed) -> row.invoke(item, index, composer, changed), true));
        }
        w.f_2.a(scope, new w0.d_2(-1, new ScreenContentLambda(14), true));
        // history is read once here. An empty list adds ScreenContentLambda 15 under the fixed -2;
        // a non-empty one adds a single item under -3.
        List entries = (List) this.history.getValue();
        if (entries.isEmpty()) {
            w.f_2.a(scope, new w0.d_2(-2, new ScreenContentLambda(15), true));
        } else {
            ItemsContent cards = new ItemsContent(null, null, new HistoryItemContent2(entries), 0);
            w.f_2.a(scope, new w0.d_2(-3, (Function3) (item, composer, changed) -> {
                // addItems receives entries.size() from the list read above, so the number of
                // ItemsContent cards over HistoryItemContent2 matches those entries, not a later
                // value of the state.
                ua.l_2.b(c1.i_2.a, null, u.g.g(10), (Function1) recent -> { ((w.f_2) recent).intervals.addItems(entries.size(), cards); return kotlin.Unit.INSTANCE; }, (m0.g0) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
