/*
 * Supplies three pieces of editor and history UI through one Function3, chosen by variant. Variant
 * 1 draws a titled trim section whose content is a new variant-0 instance carrying the same four
 * values. Variant 0 draws the trim bar for the media's duration and, for the TRIM kind, a
 * frame-accurate checkbox, writing changes back through StateUpdater objects built on the two w0_2
 * states. Variant 2 lays out a history card with the entry's name, a size summary, the save path,
 * an engine tag and three action buttons. The Object slots are typed by the constructor used, and
 * each invoke branch casts them back.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.history.ui.SelectionComponents;
import app.history.ui.VideoEditorComposables;

import app.media.FormatUtils;

import c2.e2;

import com.belrilix.R;
import com.belrilix.core.model.MediaInfo;
import com.belrilix.core.model.TrimRange;
import com.belrilix.data.HistoryEntry;

import app.compose.g6_2;
import app.compose.h6_2;
import app.compose.r0_2;
import app.compose.v5_2;
import app.compose.y2_2;

import m0.j1_2;
import m0.n2_2;
import m0.w0_2;

import u.a1_2;
import u.x0_2;
import u.y0_2;

import ui.settings.EditorKind;

import java.util.Arrays;

/**
 * subject, primary, secondary and tertiary change type with variant. For 0 and 1 they hold
 * MediaInfo, editor state, EditorKind and position state. For 2 they hold the HistoryEntry and
 * three button callbacks.
 */
public final class TrimSectionLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Only variants 0 and 1 match this slot layout. Given 2, the history-card branch would fail on
     * its first cast.
     */
    public TrimSectionLambda(MediaInfo info, w0_2 editorState, EditorKind kind, w0_2 positionState, int variant) {
        this.variant = variant;
        subject = info;
        primary = editorState;
        secondary = kind;
        tertiary = positionState;
    }

    @Override
    public final Object invoke(Object receiver, Object arg1, Object arg2) {
        int $dirty;
        int $dirty2;
        c1.i_2 modifierCompanion = c1.i_2.a;

        Object localUnit = kotlin.Unit.INSTANCE;

        // Each branch repeats the same skip test. Flags of 16, with bit 0 clear and bit 4 set,
        // make O's second argument false. If O returns false, the branch calls R() and returns
        // Unit without drawing.
        switch (variant) {
            case 1:
                w.c_2 $this$item = (w.c_2) receiver;
                m0.g0 $composer = (m0.g0) arg1;
                $dirty = (Integer) arg2;

                // A null receiver throws here, before anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");

                if (!$composer.O(($dirty & 1), ($dirty & 17) != 16)) {
                    $composer.R();

                    return localUnit;
                }

                // The TitleBar content is a fresh variant-0 lambda built from this instance's
                // fields and wrapped by w0.i_2.d with the constant 1273868769. TitleBar receives
                // the flags 3072 and 6.
                SelectionComponents.TitleBar(m9.a_2.r0(R.string.editor_trim_section, $composer), null, null, w0.i_2.d(1273868769, new TrimSectionLambda((MediaInfo) subject, (w0_2) primary, (EditorKind) secondary, (w0_2) tertiary, 0)

            , $composer), $composer, 3072, 6);

                return localUnit;

            case 0:
                u.u_2 $this$SectionCard = (u.u_2) receiver;
                m0.g0 $composer2 = (m0.g0) arg1;
                $dirty2 = (Integer) arg2;

                Object it;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");

                if (!$composer2.O(($dirty2 & 1), ($dirty2 & 17) != 16)) {
                    $composer2.R();

                    return localUnit;
                }

                w0_2 editorState = (w0_2) primary;
                // durationMs comes from the media. trim is read from editorState.getValue() on
                // every pass.
                long durationMs = ((MediaInfo) subject).getDurationMs();
                TrimRange trim = ((EditorState) editorState.getValue()).trim;
                boolean stateChanged = $composer2.f(editorState);

                it = $composer2.L();
                m0.d_2 empty = m0.k_2.a;
                // onTrimChange is rebuilt whenever f reports editorState changed, so it targets
                // the state object passed in. StateUpdater code 1 is what TrimBar receives as its
                // trim callback.
                if (stateChanged || it == empty) {
                    it = new StateUpdater(editorState, 1);
                    $composer2.h0(it);
                }
                Function1 onTrimChange = (Function1) it;

                Object positionCallback = $composer2.L();
                // This callback has no change check. It is built with the tertiary state only when
                // L() returns the empty marker; otherwise the object L() returned is used.
                if (positionCallback == empty) {
                    positionCallback = new StateUpdater((w0_2) tertiary, 2);
                    $composer2.h0(positionCallback);
                }

                VideoEditorComposables.TrimBar(
                        durationMs, trim, onTrimChange
            , (Function1) positionCallback
            , null, $composer2, 3072);

                // The frame-accurate checkbox appears only for EditorKind.TRIM. Each branch opens
                // a group with W and closes it with p(false), so keep that pair in both branches.
                if (((EditorKind) secondary) == EditorKind.TRIM) {
                    $composer2.W(-506129066);

                    u.i_2.d(a1_2.c(modifierCompanion, 8), $composer2);

                    String stringResource = m9.a_2.r0(R.string.trim_frame_accurate, $composer2);
                    String stringResource2 = m9.a_2.r0(R.string.trim_frame_accurate_desc, $composer2);
                    // The checkbox shows frameAccurate from the state's current value. Toggling it
                    // calls StateUpdater code 3 on editorState.
                    boolean frameAccurate = ((EditorState) editorState.getValue()).frameAccurate;
                    boolean frameStateChanged = $composer2.f(editorState);

                    it = $composer2.L();
                    if (frameStateChanged || it == empty) {
                        it = new StateUpdater(editorState, 3);
                        $composer2.h0(it);
                    }

                    SelectionComponents.CheckboxItem(stringResource, frameAccurate, (Function1) it, null, stringResource2, false, $composer2, 0, 40);

                    $composer2.p(false);
                } else {
                    $composer2.W(-513678527);

                    $composer2.p(false);
                }

                return localUnit;

            default:
                // Variant 2 reads the HistoryEntry and three Function0 callbacks. The last
                // constructor shows which argument lands in which slot.
                HistoryEntry entry = (HistoryEntry) subject;
                Function0 actionCallback = (Function0) primary;
                Function0 actionCallback2 = (Function0) tertiary;
                Function0 actionCallback3 = (Function0) secondary;
                u.u_2 $this$Card = (u.u_2) receiver;
                m0.g0 $composer3 = (m0.g0) arg1;
                int $dirty3 = (Integer) arg2;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");

                boolean hasChanges = ($dirty3 & 17) != 16;
                int forceFlag = $dirty3 & 1;
                e2 nodeApplier = $composer3.a_3;

                if (!$composer3.O(forceFlag, hasChanges)) {
                    $composer3.R();

                    return localUnit;
                }

                // The column is padded with 14 and opened with a0(). The c2.f_2 setters then run
                // in the fixed order of measure policy, locals, key hash and modifier.
                c1.l_2 modifierPadding = u.i_2.l(modifierCompanion, 14);

                u.c_2 arrangement = u.g.a;
                u.t_2 columnPolicy = u.r_2.a(c1.a_2.w, $composer3, 0);

                int compositeKeyHash = Long.hashCode($composer3.T);
                j1_2 currentCompositionLocalMap = $composer3.l();

                c1.l_2 modifierMaterialize = a.a_2.C(modifierPadding, $composer3);

                c2.g.g_2.getClass();
                c2.z_2 constructor = c2.f_2.b;
                $composer3.a0();

                if ($composer3.S) {
                    $composer3.k(constructor);
                } else {
                    $composer3.k0();
                }

                c2.e_2 setMeasurePolicy = c2.f_2.e;
                m0.q_2.A(setMeasurePolicy, columnPolicy, $composer3);
                c2.e_2 setCompositionLocals = c2.f_2.d;
                m0.q_2.A(setCompositionLocals, currentCompositionLocalMap, $composer3);
                Integer numValueOf = compositeKeyHash;
                c2.e_2 setCompositeKeyHash = c2.f_2.f;
                m0.q_2.A(setCompositeKeyHash, numValueOf, $composer3);

                c2.d_2 updater = c2.f_2.g;
                m0.q_2.w($composer3, updater);

                c2.e_2 setModifier = c2.f_2.c;
                m0.q_2.A(setModifier, modifierMaterialize, $composer3);

                String displayName = entry.displayName;
                long sizeBytes = entry.sizeBytes;
                n2_2 typographyLocal = h6_2.a;

                v5_2.b(displayName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((g6_2) $composer3.j(typographyLocal)).j, $composer3, 0, 24960, 110590);

                float smallGap = 4;
                u.i_2.d(a1_2.c(modifierCompanion, smallGap), $composer3);

                // The summary joins its parts with " · ". It always has operationLabel and the
                // formatted sizeBytes, and adds the change from sourceSizeBytes only when
                // formatChangePercent returns non-null, so it has three parts or two.
                StringBuilder sb = new StringBuilder();
                sb.append(entry.operationLabel);
                sb.append(" · ");
                sb.append(FormatUtils.formatBytes(sizeBytes));

                String strFormatChangePercent = FormatUtils.formatChangePercent(entry.sourceSizeBytes, sizeBytes);

                if (strFormatChangePercent != null) {
                    sb.append(" · ");
                    sb.append(strFormatChangePercent);
                }

                String string = sb.toString();
                m2.i0_2 textStyle = ((g6_2) $composer3.j(typographyLocal)).o;
                n2_2 colorSchemeLocal = r0_2.a;

                v5_2.b(string, null, ((i0.q0_2) $composer3.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer3, 0, 0, 131066);
                u.i_2.d(a1_2.c(modifierCompanion, smallGap), $composer3);

                // displayPath is the single format argument of the history_saved_to string.
                // Arrays.copyOf only copies that one-element array.
                Object[] args = {entry.displayPath};

                String string2 = ((Resources) $composer3.j(AndroidCompositionLocals_androidKt.c)).getString(R.string.history_saved_to, Arrays.copyOf(args, args.length));

                m2.i0_2 textStyle2 = ((g6_2) $composer3.j(typographyLocal)).o;

                v5_2.b(string2, null, ((i0.q0_2) $composer3.j(colorSchemeLocal)).s, 0L, null
            , 0L, null, 0L, 2, false, 1, 0, textStyle2, $composer3, 0, 24960, 110586);

                u.i_2.d(a1_2.c(modifierCompanion, 10), $composer3);

                c1.c_2 centerVertically = c1.a_2.v;

                // The row reuses the constructor, setters and updater fetched for the column. Only
                // its policy, locals, key hash and modifier are new.
                x0_2 rowPolicy = u.w0_2.a(u.g.a, centerVertically, $composer3, 48);

                int compositeKeyHash2 = Long.hashCode($composer3.T);
                j1_2 currentCompositionLocalMap2 = $composer3.l();

                c1.l_2 modifierMaterialize2 = a.a_2.C(modifierCompanion, $composer3);
                $composer3.a0();

                if ($composer3.S) {
                    $composer3.k(constructor);
                } else {
                    $composer3.k0();
                }

                m0.q_2.A(setMeasurePolicy, rowPolicy, $composer3);
                m0.q_2.A(setCompositionLocals, currentCompositionLocalMap2, $composer3);
                m0.q_2.A(setCompositeKeyHash, compositeKeyHash2, $composer3);

                m0.q_2.w($composer3, updater);
                m0.q_2.A(setModifier, modifierMaterialize2, $composer3);

                String strStringResource;
                // Intrinsics.areEqual is null-safe, so only "ffmpeg" shows engine_full. A null
                // engineId or any other value shows engine_fast.
                if (kotlin.jvm.internal.Intrinsics.areEqual(entry.engineId, "ffmpeg")) {
                    $composer3.W(1973442928);
                    strStringResource = m9.a_2.r0(R.string.engine_full, $composer3);
                    $composer3.p(false);
                } else {
                    $composer3.W(1973532208);
                    strStringResource = m9.a_2.r0(R.string.engine_fast, $composer3);
                    $composer3.p(false);
                }

                SelectionComponents.ColoredText(strStringResource, ((i0.q0_2) $composer3.j(colorSchemeLocal)).r, ((i0.q0_2) $composer3.j(colorSchemeLocal)).s, null, $composer3, 0);

                u.i_2.d(y0_2.a(y0_2.a, modifierCompanion), $composer3);

                // The buttons appear in the order primary, tertiary, secondary, with the fixed
                // content lambdas 14, 15 and 16. With the last constructor, these are its second,
                // third and fourth arguments in turn.
                y2_2.e(actionCallback, null, false, null, null, EditorScreenKt.lambda14, $composer3, 1572864, 62);

                y2_2.e(actionCallback2, null, false, null, null, EditorScreenKt.lambda15, $composer3, 1572864, 62);

                y2_2.e(actionCallback3, null, false, null, null, EditorScreenKt.lambda16, $composer3, 1572864, 62);

                // The first p(true) follows the row's children and the second follows the
                // column's, pairing each a0() opened above.
                $composer3.p(true);
                $composer3.p(true);

                return localUnit;
        }
    }

    /**
     * Sets variant 2. The three callbacks are stored so that the buttons are drawn in parameter
     * order.
     */
    public TrimSectionLambda(HistoryEntry entry, Function0 primary, Function0 tertiary, Function0 secondary) {
        variant = 2;
        this.subject = entry;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }
}
