/*
 * Lays out a padded screen body. It applies the incoming padding to a modifier, adds 16 on every
 * side and 14 between items, and passes a remembered h2_2 content builder, made from the context
 * and the fullEngine flag, to ua.l_2.d.
 */
package app.editor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import app.compose.h2_2;

import u.a1_2;
import u.s0_2;

public final class PaddedContent implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final boolean fullEngine;

    public PaddedContent(Context context, boolean fullEngine) {
        this.context = context;
        this.fullEngine = fullEngine;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        u.q0_2 paddingValues = (u.q0_2) padding;
        m0.g0 composerArg = (m0.g0) composer;
        int flags = (Integer) changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Only when both bits under mask 6 are clear are they filled in: 4 if f returns true for
        // the padding, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composerArg.f(paddingValues) ? 4 : 2;
        }
        // With flags 18, the 0x13 mask leaves 18, so O gets false for the second test; with flags
        // 2, it leaves 2 and O gets true.
        if (composerArg.O(flags & 1, (flags & 0x13) != 18)) {
            c1.l_2 modifier = u.i_2.k(a1_2.c, paddingValues);
            float spacing = 16;
            s0_2 contentPadding = new s0_2(spacing, spacing, spacing, spacing);
            u.e_2 arrangement = u.g.g(14);
            Context context = this.context;
            boolean contextChanged = composerArg.h(context);
            boolean fullEngine = this.fullEngine;
            boolean inputsChanged = contextChanged | composerArg.g(fullEngine);
            Object content = composerArg.L();
            // The builder is rebuilt when h or g return true for the context or the flag, or when
            // L returns the m0.k_2.a marker; otherwise the stored builder is reused.
            if (inputsChanged || content == m0.k_2.a) {
                content = new h2_2(context, fullEngine);
                composerArg.h0(content);
            }
            ua.l_2.d(modifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composerArg, 24960);
        } else {
            composerArg.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
