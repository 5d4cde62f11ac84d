/*
 * Serves as a LazyColumn builder for two lists, chosen by kind, with the three untyped fields cast
 * differently in each branch. Kind 5 reads the entries from an m0.m2_2 state and adds one
 * HistoryListItem row per entry. Any other kind, not only 6, adds four fixed items built from a
 * MainViewModel, a settings state and a Function0.
 */
package app.lists;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import app.editor.AboutSectionContent;
import app.editor.HistoryListItem;
import app.editor.SettingsContent;

import java.util.List;

import m0.m2_2;

import ui.settings.MainViewModel;
import ui.settings.SettingsSectionsContent;

/**
 * LazyColumn contents by kind: 5 the history list, one row per entry; 6 the settings list
 * (appearance, processing, storage, then the About row).
 */
public final class ListContent implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        w.f_2 scope = (w.f_2) obj;
        if (kind == 5) {
            // entries is read once when the builder runs. The shared HistoryListItem also gets
            // that list, a Context and the view model, and each row lambda keeps its own boxed
            // index.
            List entries = (List) ((m2_2) first).getValue();
            HistoryListItem row = new HistoryListItem(entries, (Context) second, (MainViewModel) third);
            for (int i = 0; i < entries.size(); i++) {
                Integer index = i;
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> item = (itemScope, composer, changed) -> row.invoke(itemScope, index, composer, changed);
                // Each row's w0.d_2 takes the loop index, so rows get 0, 1, 2 and so on, while the
                // four settings items use -1 to -4.
                w.f_2.a(scope, new w0.d_2(i, item, true));
            }
        } else {
            // In this branch first must be a MainViewModel, second an m0.m2_2 and third a
            // Function0, or the casts throw ClassCastException.
            MainViewModel viewModel = (MainViewModel) first;
            m2_2 settings = (m2_2) second;
            // The two SettingsContent items differ only by their last argument, 2 then 3. The last
            // item passes third to AboutSectionContent.
            w.f_2.a(scope, new w0.d_2(-1, new SettingsContent(viewModel, settings, 2), true));
            w.f_2.a(scope, new w0.d_2(-2, new SettingsContent(viewModel, settings, 3), true));
            w.f_2.a(scope, new w0.d_2(-3, new SettingsSectionsContent(viewModel, 1), true));
            w.f_2.a(scope, new w0.d_2(-4, new AboutSectionContent((Function0) third, 0), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
