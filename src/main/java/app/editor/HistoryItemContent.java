/*
 * Adapts two row composables to a two-argument callback. The constructor used fixes kind, and
 * invoke casts the stored subject and the two extra values to the types that kind expects before
 * forwarding them with the action and the composer. Kind 0 builds an IconCard from an icon, title
 * and description; kind 1 builds a HistoryRow from an entry and two further callbacks.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.belrilix.data.HistoryEntry;

public final class HistoryItemContent implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Holds an icon for kind 0 or a HistoryEntry for kind 1; first and second likewise hold
     * strings or callbacks depending on kind.
     */
    public final Object subject;
    public final Function0 action;
    public final Object first;
    public final Object second;

    public HistoryItemContent(HistoryEntry item, Function0 action, Function0 subtitle, Function0 extra, int variant) {
        kind = 1;
        this.subject = item;
        this.action = action;
        first = subtitle;
        second = extra;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        switch (kind) {
            case 0: {
                p1.f_2 icon = (p1.f_2) subject;
                String title = (String) first;
                String desc = (String) second;
                m0.g0 composerArg = (m0.g0) composer;
                ((Integer) arg).getClass();
                int changedFlags = m0.q_2.B(385);
                EditorScreenKt.IconCard(icon, title, desc, action, composerArg, changedFlags);
                break;
            }
            default: {
                HistoryEntry item = (HistoryEntry) subject;
                Function0 subtitle = (Function0) first;
                Function0 extra = (Function0) second;
                m0.g0 composerArg = (m0.g0) composer;
                ((Integer) arg).getClass();
                int changedFlags = m0.q_2.B(1);
                EditorScreenKt.HistoryRow(item, action, subtitle, extra, composerArg, changedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public HistoryItemContent(p1.f_2 item, String subtitle, String extra, Function0 action, int variant) {
        kind = 0;
        subject = item;
        first = subtitle;
        second = extra;
        this.action = action;
    }
}
