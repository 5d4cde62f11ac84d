/*
 * Renders one history row. From a list scope and an index it takes the HistoryEntry at that index,
 * prepares three callbacks and hands them, with the entry, to EditorScreenKt.HistoryRow. A
 * callback is built anew only when one of its inputs reports a change or L() yields the m0.k_2.a
 * marker; otherwise the object L() returned is passed on.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import android.content.Context;

import com.belrilix.data.HistoryEntry;

import ui.settings.MainViewModel;

import java.util.List;

public final class HistoryListItem implements Function4<Object, Object, Object, Object, Object> {
    public final List entries;
    public final Context context;
    public final MainViewModel viewModel;

    public HistoryListItem(List entries, Context context, MainViewModel viewModel) {
        this.entries = entries;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object arg1, Object arg2, Object arg3) {
        w.c_2 $this$itemsIndexed = (w.c_2) receiver;
        int index = ((Number) arg1).intValue();
        m0.g0 $composer = (m0.g0) arg2;
        int $changed = ((Number) arg3).intValue();
        int bits;

        // The scope and index flags are derived only when the caller left them zero. f on the
        // scope yields 4 or 2, and d on the index yields 32 or 16.
        if (($changed & 6) == 0) {
            bits = ($composer.f($this$itemsIndexed) ? 4 : 2) | $changed;
        } else {
            bits = $changed;
        }
        if (($changed & 48) == 0) {
            bits |= $composer.d(index) ? 32 : 16;
        }
        boolean scopeChanged = true;
        // With $changed 0 and both tests false, bits is 2 | 16 = 18. Since 18 & 147 is 18, not
        // 146, O's second argument is true.
        if (!($composer.O(bits & 1, (bits & 147) != 146))) {
            $composer.R();
            return kotlin.Unit.INSTANCE;
        }
        HistoryEntry entry = (HistoryEntry) this.entries.get(index);
        $composer.W(1680469387);

        boolean entryChanged = $composer.f(entry);
        // This is parsed as (bits & 14) ^ 6. A value of 4 gives 2, which leaves the (bits & 6) ==
        // 4 test to mark the scope changed. A value of 0 gives 6, so f is asked about the scope.
        int scopeBits = bits & 14 ^ 6;
        boolean zChanged = entryChanged | (scopeBits > 4 && $composer.f($this$itemsIndexed) || (bits & 6) == 4);
        Context context = this.context;
        boolean zChanged2 = zChanged | $composer.h(context);
        Object it = $composer.L();
        m0.d_2 empty = m0.k_2.a;
        if (zChanged2 || it == empty) {
            it = new HistoryEntryAction(entry, $this$itemsIndexed, context, 0);

            $composer.h0(it);
        }
        Function0 cb1 = (Function0) it;
        boolean zChanged3 = $composer.f(entry) | ((scopeBits <= 4 || !$composer.f($this$itemsIndexed)) && (bits & 6) != 4 ? false : scopeChanged) | $composer.h(context);
        Object it2 = $composer.L();
        if (zChanged3 || it2 == empty) {
            it2 = new HistoryEntryAction(entry, $this$itemsIndexed, context, 1);

            $composer.h0(it2);
        }
        Function0 cb2 = (Function0) it2;
        MainViewModel viewModel = this.viewModel;
        boolean zChanged4 = $composer.h(viewModel) | $composer.f(entry);
        Object it3 = $composer.L();
        if (zChanged4 || it3 == empty) {
            it3 = new TaskRunner(0, viewModel, entry);
            $composer.h0(it3);
        }
        EditorScreenKt.HistoryRow(entry, cb1, cb2, (Function0) it3, $composer, 0);
        $composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
