/*
 * Draws the body of a card reporting a running queue. A padded column holds a row with a running
 * label, a count or percentage and a chevron icon, then the label text, then a progress bar fed by
 * fraction. The column and the row are each opened with a0(), passed to the c2.f_2 setters for
 * measure policy, locals, key hash and modifier in that order, and later closed by p(true). The
 * three fields are fixed at construction. Apart from the cached icon vector, nothing is written
 * back.
 */
package app.editor;

import kotlin.jvm.functions.Function3;
import app.history.ui.VideoEditorComposables;

import app.media.FormatUtils;

import c2.e2;

import com.belrilix.R;

import app.compose.g6_2;
import app.compose.h6_2;
import app.compose.r0_2;
import app.compose.s1_2;
import app.compose.v5_2;

import m0.j1_2;
import m0.n2_2;

import u.a1_2;
import u.w0_2;
import u.x0_2;
import u.y0_2;

import java.util.ArrayList;

/**
 * label, fraction and count are captured values. The caller supplies the card scope, the composer
 * and the changed flags as the three invoke arguments.
 */
public final class QueueCard implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final float fraction;
    public final int count;

    public QueueCard(String label, float fraction, int count) {
        this.label = label;
        this.fraction = fraction;
        this.count = count;
    }

    @Override
    public final Object invoke(Object receiver, Object arg1, Object arg2) {
        int $dirty;
        u.u_2 $this$Card = (u.u_2) receiver;
        m0.g0 $composer = (m0.g0) arg1;
        $dirty = (Integer) arg2;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");

        // Flags of 16 (bit 4 set, bit 0 clear) make hasChanges false. When O returns false for
        // forceFlag and hasChanges, the body is skipped through R().
        boolean hasChanges = ($dirty & 17) != 16;
        int forceFlag = $dirty & 1;
        e2 nodeApplier = $composer.a_3;

        if (!($composer.O(forceFlag, hasChanges))) {
            $composer.R();
            return kotlin.Unit.INSTANCE;
        }
        c1.i_2 modifierCompanion = c1.i_2.a;
        c1.l_2 modifierPadding = u.i_2.l(modifierCompanion, 14);
        u.c_2 arrangement = u.g.a;
        u.t_2 columnPolicy = u.r_2.a(c1.a_2.w, $composer, 0);
        int compositeKeyHash = Long.hashCode($composer.T);
        j1_2 currentCompositionLocalMap = $composer.l();
        c1.l_2 modifierMaterialize = a.a_2.C(modifierPadding, $composer);

        c2.g.g_2.getClass();
        c2.z_2 constructor = c2.f_2.b;

        // Opens the column node. The S test selects k(constructor) or k0(), and the setters must
        // run after this call and before any child is emitted.
        $composer.a0();
        if ($composer.S) {
            $composer.k(constructor);
        } else {
            $composer.k0();
        }

        c2.e_2 setMeasurePolicy = c2.f_2.e;
        m0.q_2.A(setMeasurePolicy, columnPolicy, $composer);
        c2.e_2 setCompositionLocals = c2.f_2.d;
        m0.q_2.A(setCompositionLocals, currentCompositionLocalMap, $composer);
        Integer numValueOf = compositeKeyHash;
        c2.e_2 setCompositeKeyHash = c2.f_2.f;
        m0.q_2.A(setCompositeKeyHash, numValueOf, $composer);

        c2.d_2 updater = c2.f_2.g;
        m0.q_2.w($composer, updater);

        c2.e_2 setModifier = c2.f_2.c;
        m0.q_2.A(setModifier, modifierMaterialize, $composer);

        c1.c_2 centerVertically = c1.a_2.v;
        // The row is built the same way, reusing the constructor and setters fetched for the
        // column. Its modifier is the bare companion, with no padding.
        x0_2 rowPolicy = w0_2.a(u.g.a, centerVertically, $composer, 48);
        int compositeKeyHash2 = Long.hashCode($composer.T);
        j1_2 currentCompositionLocalMap2 = $composer.l();
        c1.l_2 modifierMaterialize2 = a.a_2.C(modifierCompanion, $composer);

        $composer.a0();
        if ($composer.S) {
            $composer.k(constructor);
        } else {
            $composer.k0();
        }

        m0.q_2.A(setMeasurePolicy, rowPolicy, $composer);
        m0.q_2.A(setCompositionLocals, currentCompositionLocalMap2, $composer);
        m0.q_2.A(setCompositeKeyHash, compositeKeyHash2, $composer);
        m0.q_2.w($composer, updater);
        m0.q_2.A(setModifier, modifierMaterialize2, $composer);

        String runningLabel = m9.a_2.r0(R.string.home_queue_running, $composer);
        n2_2 typographyLocal = h6_2.a;
        m2.i0_2 labelStyle = ((g6_2) $composer.j(typographyLocal)).m;
        n2_2 colorSchemeLocal = r0_2.a;
        long primaryColor = ((i0.q0_2) $composer.j(colorSchemeLocal)).d;
        v5_2.b(runningLabel, y0_2.a(y0_2.a, modifierCompanion), primaryColor
    , 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer
    , 0, 0, 131064);
        float fraction = this.fraction;
        int count = this.count;
        // A count above 1 is shown as the plain number, so a count of 3 shows "3". At 1 or below,
        // the formatted fraction is shown instead.
        String strFormatPercent = (count > 1 ? String.valueOf(count) : FormatUtils.formatPercent(fraction)
    );
        m2.i0_2 textStyle = ((g6_2) $composer.j(typographyLocal)).m;
        v5_2.b(strFormatPercent, null, ((i0.q0_2) $composer.j(colorSchemeLocal)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
        // The chevron icon is built once and cached for later compositions.
        p1.f_2 imageVectorChevronLeft = x6.a0_2.a_3;
        if (imageVectorChevronLeft == null) {
            p1.e_2 imageVectorBuilder = new p1.e_2("Filled.ChevronLeft", 24.0f
    , 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = p1.h0_2.a;
            j1.n0_2 solidBrush = new j1.n0_2(j1.t_2.b);
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new p1.n_2(15.41f
    , 7.41f) );
            arrayList.add(new p1.m_2(14.0f, 6.0f));
            arrayList.add(new p1.u_2(-6.0f, 6.0f));
            arrayList.add(new p1.u_2(6.0f, 6.0f));
            arrayList.add(new p1.u_2(1.41f, -1.41f));
            arrayList.add(new p1.m_2(10.83f, 12.0f));
            arrayList.add(p1.j_2.c);

            p1.e_2.a(imageVectorBuilder, arrayList, solidBrush);

            imageVectorChevronLeft = imageVectorBuilder.b();

            // The cache is a static field, so the first QueueCard to reach this line fills it for
            // every instance.
            x6.a0_2.a_3 = imageVectorChevronLeft;
        }
        s1_2.b(imageVectorChevronLeft, null, null, ((i0.q0_2) $composer.j(colorSchemeLocal)).d
    , $composer, 48, 4);
        // Closes the row. The spacers, label and progress bar that follow are children of the
        // column.
        $composer.p(true);
        u.i_2.d(a1_2.c(modifierCompanion, 6), $composer);
        m2.i0_2 textStyle2 = ((g6_2) $composer.j(typographyLocal)).l;
        long labelColor = ((i0.q0_2) $composer.j(colorSchemeLocal)).d;
        // Unlike the two row texts, the label uses typography style l and passes 2 and 1 where
        // those texts pass 0.
        v5_2.b(this.label, null, labelColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, $composer
    , 0, 24960, 110586);
        u.i_2.d(a1_2.c(modifierCompanion, 8), $composer);
        // fraction feeds both this bar and, when count is 1 or less, the percentage text, so the
        // two show the same value.
        VideoEditorComposables.drawProgressBar(fraction, null, $composer, 0);
        // Pairs with the column's a0(), so it must stay the last emit.
        $composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
