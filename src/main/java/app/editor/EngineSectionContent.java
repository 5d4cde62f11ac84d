/*
 * Renders the engine card. A row shows the engine name as SelectionComponents.ColoredText, whose
 * colours depend on whether $engine is null. Below it come a spacer and a section header pairing
 * the editor_output label with the operation's output extension in upper case. A hint line follows
 * only when there is no engine and the extension is not audio-only. Every branch opens a W key
 * paired with a p(false), so each path closes what it opened.
 */
package app.editor;

import kotlin.jvm.functions.Function3;
import app.history.ui.SelectionComponents;

import com.belrilix.R;
import com.belrilix.core.engine.MediaEngine;
import com.belrilix.core.model.Operation;

import app.compose.g6_2;
import app.compose.h6_2;
import app.compose.r0_2;
import app.compose.v5_2;

import java.util.Locale;

import m0.j1_2;

import u.a1_2;
import u.w0_2;
import u.x0_2;

public final class EngineSectionContent implements Function3<Object, Object, Object, Object> {
    public final Operation $operation;
    public final MediaEngine $engine;
    /**
     * When true, this hides the engine_lite_hint line even if no engine is set.
     */
    public final boolean $isAudioOnlyExt;

    public EngineSectionContent(Operation operation, MediaEngine mediaEngine, boolean isAudioOnlyExt) {
        this.$operation = operation;
        this.$engine = mediaEngine;
        this.$isAudioOnlyExt = isAudioOnlyExt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.u_2 sectionCard = (u.u_2) obj;
        m0.g0 composer = (m0.g0) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            c1.c_2 centerVertically = c1.a_2.v;
            x0_2 rowMeasurePolicy = w0_2.a(u.g.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            c1.i_2 modifierCompanion = c1.i_2.a;
            c1.l_2 modifier = a.a_2.C(modifierCompanion, composer);
            c2.g.g_2.getClass();
            c2.z_2 constructor = c2.f_2.b;
            // The row node is created with k(constructor) when S is true and otherwise set up
            // through k0. Its policy, local map, key hash and modifier are then written in a fixed
            // order.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m0.q_2.A(c2.f_2.e, rowMeasurePolicy, composer);
            m0.q_2.A(c2.f_2.d, localMap, composer);
            Integer keyHash = compositeKeyHash;
            m0.q_2.A(c2.f_2.f, keyHash, composer);
            m0.q_2.w(composer, c2.f_2.g);
            m0.q_2.A(c2.f_2.c, modifier, composer);
            MediaEngine mediaEngine = this.$engine;
            // A null engine and a null display name both end in the engine_none string.
            String displayName = mediaEngine != null ? mediaEngine.getDisplayName() : null;
            if (displayName == null) {
                // The two branches use distinct W keys, and the single p(false) below closes
                // whichever was opened.
                composer.W(-435249586);
                displayName = m9.a_2.r0(R.string.engine_none, composer);
            } else {
                composer.W(-435250299);
            }
            composer.p(false);
            long textColor;
            // Without an engine, the text and background come from the y and z colours of r0_2.a;
            // with one, from the c and d colours. Each choice is bracketed by its own W and
            // p(false).
            if (mediaEngine == null) {
                composer.W(-607748600);
                textColor = ((i0.q0_2) composer.j(r0_2.a)).y;
                composer.p(false);
            } else {
                composer.W(-607663226);
                textColor = ((i0.q0_2) composer.j(r0_2.a)).c;
                composer.p(false);
            }
            long backgroundColor;
            if (mediaEngine == null) {
                composer.W(-607534266);
                backgroundColor = ((i0.q0_2) composer.j(r0_2.a)).z;
                composer.p(false);
            } else {
                composer.W(-607446908);
                backgroundColor = ((i0.q0_2) composer.j(r0_2.a)).d;
                composer.p(false);
            }
            SelectionComponents.ColoredText(displayName, textColor, backgroundColor, null, composer, 0);
            // Closes the row, so the spacer, header and hint below are laid out after it rather
            // than inside it.
            composer.p(true);
            u.i_2.d(a1_2.c(modifierCompanion, 8), composer);
            String outputLabel = m9.a_2.r0(R.string.editor_output, composer);
            // Locale.ROOT keeps the conversion independent of the device language. For example,
            // "mp4" always becomes "MP4".
            String outputExt = this.$operation.getOutputExt().toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(outputExt, "toUpperCase(...)");
            SelectionComponents.SectionHeader(outputLabel, outputExt, null, composer, 0);
            // For example, engine null with the flag false shows the hint. Engine null with the
            // flag true, or any engine at all, shows nothing.
            if (mediaEngine == null && !this.$isAudioOnlyExt) {
                composer.W(2044330386);
                String hint = m9.a_2.r0(R.string.engine_lite_hint, composer);
                m2.i0_2 hintStyle = ((g6_2) composer.j(h6_2.a)).l;
                v5_2.b(hint, null, ((i0.q0_2) composer.j(r0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                        composer, 0, 0, 131066);
            } else {
                composer.W(2018916028);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
