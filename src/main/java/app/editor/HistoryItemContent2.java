/*
 * Draws one card of a lazy history list. The index passed in picks a HistoryEntry from $entries,
 * and the card's content is a HistoryEntryCard for that entry.
 */
package app.editor;

import kotlin.jvm.functions.Function4;
import com.belrilix.data.HistoryEntry;

import app.compose.r0_2;
import app.compose.y2_2;

import java.util.List;

import u.a1_2;

public final class HistoryItemContent2 implements Function4<Object, Object, Object, Object, Object> {
    public final List $entries;

    public HistoryItemContent2(List list) {
        this.$entries = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 lazyItemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        m0.g0 composer = (m0.g0) obj3;
        int changed = ((Number) obj4).intValue();
        // If the caller has not set bits 6, they are filled in from f(lazyItemScope): 4 when f
        // reports true, 2 otherwise. The index bits 48 are filled the same way from d(index), as
        // 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2. For example, changed 146 yields false and calls R, while any other
        // state of those bits emits.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // The index must be below $entries.size(); List.get throws IndexOutOfBoundsException
            // otherwise.
            HistoryEntry entry = (HistoryEntry) this.$entries.get(index);
            composer.W(-1170810466);
            // The card gets size 168 by 92 from a1_2.g and a colour derived from the r field of
            // r0_2.a. The card content is wrapped by w0.i_2.d.
            y2_2.c(a1_2.g(c1.i_2.a, 168, 92), null, y2_2.j(((i0.q0_2) composer.j(r0_2.a)).r, composer), null,
                    w0.i_2.d(1327662273, new HistoryEntryCard(entry), composer), composer, 196614, 26);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
