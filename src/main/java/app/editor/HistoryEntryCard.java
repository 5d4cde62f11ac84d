/*
 * Draws one history entry inside a card. invoke receives a card scope, a composer and an int of
 * flags. When the flag check passes, it emits the row with the entry's display name, a weight-1
 * spacer and the size from FormatUtils.formatBytes; otherwise it only calls composer.R. The entry
 * is fixed at construction, so showing a different entry takes a new instance.
 */
package app.editor;

import kotlin.jvm.functions.Function3;
import com.belrilix.data.HistoryEntry;

import app.media.FormatUtils;

public final class HistoryEntryCard implements Function3<Object, Object, Object, Object> {
    public final HistoryEntry entry;

    public HistoryEntryCard(HistoryEntry historyEntry) {
        this.entry = historyEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.u_2 cardScope = (u.u_2) obj;
        m0.g0 composer = (m0.g0) obj2;
        // The branch below depends on bit 0 and on bits 0 and 4 together. (intValue & 17) != 16 is
        // false only when bit 4 is set and bit 0 clear: 16 gives false, 17 and 0 give true.
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            // Row holding the entry name, a flexible spacer and the formatted size
            c1.l_2 paddedModifier = u.i_2.l(c1.i_2.a, 12);
            u.t_2 measurePolicy = u.r_2.a(c1.a_2.w, composer, 0);
            // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)). The result
            // is boxed and handed to m0.q_2.A further down.
            int keyHash = Long.hashCode(composer.T);
            m0.j1_2 localMap = composer.l();
            c1.l_2 modifier = a.a_2.C(paddedModifier, composer);
            c2.z_2 nodeConstructor = c2.f_2.b;
            composer.a0();
            // Whichever of the two calls runs, the same sequence of m0.q_2 calls follows with the
            // measure policy, local map, key hash and modifier.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            m0.q_2.A(c2.f_2.e, measurePolicy, composer);
            m0.q_2.A(c2.f_2.d, localMap, composer);
            Integer keyHashValue = keyHash;
            m0.q_2.A(c2.f_2.f, keyHashValue, composer);
            m0.q_2.w(composer, c2.f_2.g);
            m0.q_2.A(c2.f_2.c, modifier, composer);
            HistoryEntry entry = this.entry;
            String fileName = entry.displayName;
            m0.n2_2 typographyLocal = i0.h6_2.a;
            app.compose.v5_2.b(fileName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((i0.g6_2) composer.j(typographyLocal)).m, composer, 0, 24960, 110590);
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.i_2.d(new u.l0_2(1.0f, true), composer);
            String sizeText = FormatUtils.formatBytes(entry.sizeBytes);
            m2.i0_2 captionStyle = ((i0.g6_2) composer.j(typographyLocal)).o;
            // The size text differs from the name in its colour, taken from field s of i0.r0_2.a,
            // in style o instead of m, and in leaving at 0 the two 2 arguments the name passes.
            app.compose.v5_2.b(sizeText, null, ((i0.q0_2) composer.j(i0.r0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
