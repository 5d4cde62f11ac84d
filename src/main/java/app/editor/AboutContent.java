/*
 * Builds the About section for a Compose UI as one three-argument callback, with kind choosing the
 * block. Kind 0 draws a title bar and nests a kind 1 instance as its body, passing the same
 * fullEngine flag. Kind 1 lists the two engines with a check mark or a dash, then the version line
 * and the licenses text. Both paths return Unit, and both call R on the composer instead of
 * drawing when O returns false.
 */
package app.editor;

import kotlin.jvm.functions.Function3;
import com.belrilix.R;

import app.history.ui.SelectionComponents;

import app.compose.g6_2;
import app.compose.h6_2;
import app.compose.r0_2;
import app.compose.v5_2;

import u.a1_2;

public final class AboutContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the title bar; any other value selects the body rows.
     */
    public final int kind;
    public final boolean fullEngine;

    public AboutContent(boolean fullEngine, int kind) {
        this.kind = kind;
        this.fullEngine = fullEngine;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                w.c_2 item = (w.c_2) scope;
                m0.g0 composerArg = (m0.g0) composer;
                int flags = (Integer) changed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // O gets the low bit of flags and whether flags masked with 0x11 differs from 16;
                // for example, flags 16 gives false for the second test, and flags 17 gives true.
                if (composerArg.O(flags & 1, (flags & 0x11) != 16)) {
                    SelectionComponents.TitleBar(m9.a_2.r0(R.string.about_engines, composerArg), null, null, w0.i_2.d(-832181305, new AboutContent(this.fullEngine, 1), composerArg), composerArg, 3072, 6);
                } else {
                    composerArg.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.u_2 columnScope = (u.u_2) scope;
                m0.g0 composerArg = (m0.g0) composer;
                int flags = (Integer) changed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if (composerArg.O(flags & 1, (flags & 0x11) != 16)) {
                    // The fast engine is always present; the full one depends on the build.
                    SelectionComponents.SectionHeader(m9.a_2.r0(R.string.engine_fast, composerArg), "\u2713", null, composerArg, 48);
                    // When fullEngine is false, the row shows a dash instead of a check mark.
                    SelectionComponents.SectionHeader(m9.a_2.r0(R.string.engine_full, composerArg), !this.fullEngine ? "\u2014" : "\u2713", null, composerArg, 0);
                    float gap = 8;
                    c1.i_2 modifier = c1.i_2.a;
                    // The same 8-unit gap separates the engine rows from the version row, and the
                    // version row from the licenses text.
                    u.i_2.d(a1_2.c(modifier, gap), composerArg);
                    SelectionComponents.SectionHeader(m9.a_2.r0(R.string.about_version, composerArg), "1.0-full (1)", null, composerArg, 0);
                    u.i_2.d(a1_2.c(modifier, gap), composerArg);
                    String licensesText = m9.a_2.r0(R.string.about_licenses, composerArg);
                    m2.i0_2 style = ((g6_2) composerArg.j(h6_2.a)).l;
                    v5_2.b(licensesText, null, ((i0.q0_2) composerArg.j(r0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerArg, 0, 0, 131066);
                } else {
                    composerArg.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
