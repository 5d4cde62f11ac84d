/*
 * Builds the app's screen-level and row-level UI on a composer. The screen functions read state
 * from MainViewModel (jobs, historyItems, qualityControl) through a.a_2.f and hand it, along with
 * caller callbacks, to lambda objects placed in the slots of i3.a or ua.l_2.d. The smaller
 * functions draw a gradient logo header, a footer, a bottom bar, clickable cards, rows for history
 * entries and queue items, a status label and a kind chip. Every function has the same shape: it
 * ORs a per-parameter value into changed to form dirty, emits content only when composer.O accepts
 * that mask, and afterwards sets scope.d on the object returned by composer.r() when that object
 * is non-null. Navigation is left to the callers' Function0 and Function1 callbacks, and openUrl
 * is the one place here that starts an activity directly.
 */
package app.editor;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.dispatch2.r0_2;

import app.dialog.ActionLambda;
import app.dialog.DialogLambda;
import app.history.ui.HistoryContentSlot;
import app.history.ui.SelectionComponents;
import app.icon.IconLambda;
import app.jobs2.JobStatus;
import app.jobs2.QueueItem;
import app.recompose.ScreenRecomposeLambda;
import app.screen.ScreenFactory;
import app.sync.SyncHelpers;
import ui.settings.EditorKind;
import ui.settings.MainViewModel;
import ui.settings.SettingsLambda;
import ui.theme.ColorTokens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.o1_2;

import com.belrilix.R;
import com.belrilix.data.HistoryEntry;

import app.compose.g6_2;
import app.compose.h6_2;
import app.compose.i3;
import app.compose.s1_2;
import app.compose.v5_2;
import app.compose.y2_2;
import app.compose.z2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m0.j1_2;
import m0.m2_2;
import m0.n2_2;
import m0.p1_2;

import u.a1_2;
import u.s0_2;
import u.w0_2;
import u.x0_2;
import u.y0_2;

public abstract class EditorScreenKt {
    /**
     * Thirty-four static w0.d_2 holders, each pairing a fixed int key with a ScreenFactory or
     * EditorScreenSingletons built from a small int. This file passes lambda7 to QueueEmptyState,
     * lambda9 and lambda10 to AcceptButton, and lambda26 and lambda27 to AppBottomBar. Those
     * references must be kept in step if the fields are renamed or reordered.
     */
    public static final w0.d_2 lambda1 = new w0.d_2(1492308656, new ScreenFactory(8), false);
    public static final w0.d_2 lambda2 = new w0.d_2(804801360, new ScreenFactory(9), false);
    public static final w0.d_2 lambda3 = new w0.d_2(1085942102, new EditorScreenSingletons(5), false);
    public static final w0.d_2 lambda4 = new w0.d_2(-1414555827, new EditorScreenSingletons(6), false);
    public static final w0.d_2 lambda5 = new w0.d_2(-1116166843, new EditorScreenSingletons(7), false);
    public static final w0.d_2 lambda6 = new w0.d_2(874920590, new EditorScreenSingletons(8), false);
    public static final w0.d_2 lambda7 = new w0.d_2(1854873603, new EditorScreenSingletons(9), false);
    public static final w0.d_2 lambda8 = new w0.d_2(985173425, new EditorScreenSingletons(10), false);
    public static final w0.d_2 lambda9 = new w0.d_2(1810488504, new ScreenFactory(10), false);
    public static final w0.d_2 lambda10 = new w0.d_2(-1197996487, new ScreenFactory(11), false);
    public static final w0.d_2 lambda11 = new w0.d_2(2019209585, new ScreenFactory(12), false);
    public static final w0.d_2 lambda12 = new w0.d_2(-1686645953, new ScreenFactory(13), false);
    public static final w0.d_2 lambda13 = new w0.d_2(-1558982223, new EditorScreenSingletons(11), false);
    public static final w0.d_2 lambda14 = new w0.d_2(-2097682812, new ScreenFactory(14), false);
    public static final w0.d_2 lambda15 = new w0.d_2(-290468357, new ScreenFactory(15), false);
    public static final w0.d_2 lambda16 = new w0.d_2(-361251845, new ScreenFactory(16), false);
    public static final w0.d_2 lambda17 = new w0.d_2(-711428053, new ScreenFactory(17), false);
    public static final w0.d_2 lambda18 = new w0.d_2(-1352652226, new EditorScreenSingletons(12), false);
    public static final w0.d_2 lambda19 = new w0.d_2(-1689854336, new ScreenFactory(18), false);
    public static final w0.d_2 lambda20 = new w0.d_2(-481437911, new ScreenFactory(19), false);
    public static final w0.d_2 lambda21 = new w0.d_2(864316296, new ScreenFactory(20), false);
    public static final w0.d_2 lambda22 = new w0.d_2(-21029980, new EditorScreenSingletons(13), false);
    public static final w0.d_2 lambda23 = new w0.d_2(-1004023357, new EditorScreenSingletons(14), false);
    public static final w0.d_2 lambda24 = new w0.d_2(-1856059799, new EditorScreenSingletons(15), false);
    public static final w0.d_2 lambda25 = new w0.d_2(-1987016734, new EditorScreenSingletons(16), false);
    public static final w0.d_2 lambda26 = new w0.d_2(-346362440, new ScreenFactory(21), false);
    public static final w0.d_2 lambda27 = new w0.d_2(633221857, new ScreenFactory(22), false);
    public static final w0.d_2 lambda28 = new w0.d_2(1359687089, new ScreenFactory(23), false);
    public static final w0.d_2 lambda29 = new w0.d_2(281862468, new EditorScreenSingletons(17), false);
    public static final w0.d_2 lambda30 = new w0.d_2(1705977581, new EditorScreenSingletons(18), false);
    public static final w0.d_2 lambda31 = new w0.d_2(977826941, new ScreenFactory(24), false);
    public static final w0.d_2 lambda32 = new w0.d_2(-1580772154, new ScreenFactory(25), false);
    public static final w0.d_2 lambda33 = new w0.d_2(1254956951, new ScreenFactory(26), false);
    public static final w0.d_2 lambda34 = new w0.d_2(2129158199, new ScreenFactory(27), false);

    /**
     * Scaffold through i3.a with two filled slots: the second argument wraps onBack in
     * EditorSectionLambda tag 1, and the last wraps PaddedContent built from the Android context
     * and enabled.
     */
    public static final void AppScaffold(boolean enabled, Function0 onBack, m0.g0 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(-916003536);
        // enabled puts 4 or 2 into the first 3-bit field and onBack puts 32 or 16 into the second,
        // both ORed onto changed. Mask 19 is 16+2+1, so the test on the next line is false only
        // when the masked value is 18: both parameters gave their lower value (2 and 16) and bit 0
        // is clear.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The context is read once per pass from the Android composition local and captured by
            // PaddedContent together with enabled. onBack is reached only through the
            // EditorSectionLambda in the second argument.
            i3.a(null, w0.i_2.d(1325404652, new EditorSectionLambda(onBack, 1, (byte) 0), composer), null, null, null, 0, 0L, 0L, null, w0.i_2.d(1184274753, new PaddedContent(context, enabled), composer), composer, 805306416, 509);
        } else {
            // On the skipping path nothing is emitted and neither callback is touched; only
            // composer.R() runs.
            composer.R();
        }
        // Wherever a stored lambda in this file takes a changed value, it is given the caller's
        // original changed and never dirty, so the flags added above are not carried into it.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(enabled, onBack, changed, 1);
        }
    }

    /**
     * Builds a VIEW intent from the parsed url, adds a flag, and starts it from the given context.
     */
    public static final void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        } catch (Throwable th) {
            // Any Throwable thrown while parsing or starting the activity is caught, and the
            // method returns normally either way. Callers therefore get no signal whether the link
            // opened.
            kotlin.ResultKt.createFailure(th);
        }
    }

    /**
     * Full-width column holding three things: a box sized 84 with the logo at 42 drawn over a
     * two-color gradient, a spacer sized 10, and two texts (the fixed title literal, then the
     * app_tagline string resource).
     */
    public static final void AppHeader(int changed, m0.g0 composer) {
        composer.Y(-565080699);
        // No parameter fields exist here, so the second argument is just changed != 0. A changed
        // of 0 takes the composer.R() branch.
        if (composer.O(changed & 1, changed != 0)) {
            c1.l_2 modifier = u.i_2.n(a1_2.b(c1.i_2.a, 1.0f), 0.0f, 8, 1);
            c1.b_2 biasAlignment = c1.a_2.x;
            u.c_2 arrangement = u.g.a;
            u.t_2 columnPolicy = u.r_2.a(biasAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            c1.l_2 materialized = a.a_2.C(modifier, composer);
            c2.g.g_2.getClass();
            c2.z_2 constructor = c2.f_2.b;
            // Each composer.a0() in this function is matched by a later composer.p(true). The
            // first p(true) follows the logo and belongs to the inner box; the last follows the
            // tagline and belongs to the column. Adding or removing a nested layout means keeping
            // these pairs balanced, and the same pairing holds in IconCard, AboutFooter and
            // AppBottomBar.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            // The m0.q_2 writes follow a fixed sequence: policy, local map, the hash of composer.T
            // as an Integer, a w call, then the materialized modifier. The nested box below
            // repeats the sequence with its own values.
            m0.q_2.A(c2.f_2.e, columnPolicy, composer);
            m0.q_2.A(c2.f_2.d, localMap, composer);
            c2.e_2 setter = c2.f_2.f;
            Integer valueOf = Integer.valueOf(hashCode);
            m0.q_2.A(setter, valueOf, composer);
            m0.q_2.w(composer, c2.f_2.g);
            m0.q_2.A(c2.f_2.c, materialized, composer);
            // Box modifier: size 84, passed through j1.p_2.p with a0.e_2.a(26), and then given the
            // gradient brush at q.n_2.c below.
            c1.l_2 modifier2 = j1.p_2.p(a1_2.f(c1.i_2.a, 84), a0.e_2.a(26), 518143);
            j1.t_2 brushValue = new j1.t_2(ColorTokens.gradientStart);
            j1.t_2 brushValue2 = new j1.t_2(ColorTokens.gradientEnd);
            // The two ColorTokens go into j1.c0_2 in list order, start first and end second.
            // AppBottomBar builds the same pair the same way, so changing the theme colors affects
            // both.
            j1.c0_2 gradientBrush = new j1.c0_2(CollectionsKt.listOf(new j1.t_2[]{brushValue, brushValue2}));
            c1.l_2 modifier3 = q.n_2.c(modifier2, gradientBrush);
            r0_2 boxPolicy = u.n_2.d(c1.a_2.p, false);
            int hashCode2 = Long.hashCode(composer.T);
            j1_2 slotTable = composer.l();
            c1.l_2 modifier4 = a.a_2.C(modifier3, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m0.q_2.A(c2.f_2.e, boxPolicy, composer);
            m0.q_2.A(c2.f_2.d, slotTable, composer);
            c2.e_2 setter2 = c2.f_2.f;
            Integer valueOf2 = Integer.valueOf(hashCode2);
            m0.q_2.A(setter2, valueOf2, composer);
            m0.q_2.w(composer, c2.f_2.g);
            m0.q_2.A(c2.f_2.c, modifier4, composer);
            // The logo painter comes from SyncHelpers.logoPainter and is drawn at 42 inside the 84
            // box. AppBottomBar uses the same painter at 24 inside a 46 box.
            s1_2.a(SyncHelpers.logoPainter(composer), null, a1_2.f(c1.i_2.a, 42), j1.t_2.c, composer, 3512);
            composer.p(true);
            u.i_2.d(a1_2.c(c1.i_2.a, 10), composer);
            n2_2 typographyLocal = h6_2.a;
            // The title is a literal rather than a string resource, unlike the tagline on the next
            // line. The two texts use typography entries f and k.
            v5_2.b("Easy Mo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g6_2) composer.j(typographyLocal)).f, composer, 6, 0, 131070);
            v5_2.b(m9.a_2.r0(R.string.app_tagline, composer), null, ((i0.q0_2) composer.j(i0.r0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g6_2) composer.j(typographyLocal)).k, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenFactory(changed, 7);
        }
    }

    /**
     * Shows y2_2.a with fixed slots lambda9 and lambda10 and a b3.o_2 built from 4. onAccept is
     * placed in the content slot through EditorSectionLambda tag 2.
     */
    public static final void AcceptButton(Function0 onAccept, m0.g0 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        composer.Y(-1221370772);
        // There is a single field (4 or 2). With mask 3, the content is skipped only when the
        // masked value is 2, that is when onAccept gave its lower value and bit 0 is clear.
        int dirty = changed | (composer.h(onAccept) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            b3.o_2 properties = new b3.o_2(4);
            // The z2_2 passed as the first Function0 is created once. When composer.L() returns
            // m0.k_2.a, a new z2_2(11) is stored with composer.h0, and later passes reuse that
            // instance, so it never captures onAccept.
            Object remembered = composer.L();
            if (remembered == m0.k_2.a) {
                remembered = new z2_2(11);
                composer.h0(remembered);
            }
            y2_2.a((Function0) remembered, w0.i_2.d(959526580, new EditorSectionLambda(onAccept, 2, (byte) 0), composer), null, lambda9, lambda10, null, 0L, 0L, 0L, 0L, 0.0f, properties, composer, 1769526);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EditorSectionLambda(onAccept, changed);
        }
    }

    /**
     * Full-width row with onClick attached to the row modifier. It holds a box sized 36 and
     * colored from colors.c with the icon at 19 tinted by colors.d, a gap of 12, and a column with
     * the title (colors.s, style o) over the subtitle (style k).
     */
    public static final void IconCard(p1.f_2 icon, String title, String subtitle, Function0 onClick, m0.g0 composer, int changed) {
        composer.Y(-292598787);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            c1.l_2 modifier = u.i_2.n(q.n_2.g(a1_2.b(c1.i_2.a, 1.0f), onClick), 0.0f, 10, 1);
            c1.c_2 verticalAlignment = c1.a_2.v;
            u.c_2 arrangement = u.g.a;
            x0_2 rowPolicy = w0_2.a(arrangement, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j1_2 slotTable = composer.l();
            c1.l_2 modifier2 = a.a_2.C(modifier, composer);
            c2.g.g_2.getClass();
            c2.z_2 constructor = c2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m0.q_2.A(c2.f_2.e, rowPolicy, composer);
            m0.q_2.A(c2.f_2.d, slotTable, composer);
            c2.e_2 setter = c2.f_2.f;
            Integer valueOf = Integer.valueOf(hashCode);
            m0.q_2.A(setter, valueOf, composer);
            m0.q_2.w(composer, c2.f_2.g);
            m0.q_2.A(c2.f_2.c, modifier2, composer);
            n2_2 colorsLocal = i0.r0_2.a;
            c1.l_2 modifier3 = q.n_2.d(j1.p_2.p(a1_2.f(c1.i_2.a, 36), a0.e_2.a(11), 518143), ((i0.q0_2) composer.j(colorsLocal)).c, j1.p_2.b);
            r0_2 boxPolicy = u.n_2.d(c1.a_2.p, false);
            int hashCode2 = Long.hashCode(composer.T);
            j1_2 slotTable2 = composer.l();
            c1.l_2 modifier4 = a.a_2.C(modifier3, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m0.q_2.A(c2.f_2.e, boxPolicy, composer);
            m0.q_2.A(c2.f_2.d, slotTable2, composer);
            c2.e_2 setter2 = c2.f_2.f;
            Integer valueOf2 = Integer.valueOf(hashCode2);
            m0.q_2.A(setter2, valueOf2, composer);
            m0.q_2.w(composer, c2.f_2.g);
            m0.q_2.A(c2.f_2.c, modifier4, composer);
            // (dirty & 14) forwards the icon's own field unchanged, because the icon is also the
            // first argument of s1_2.b. It is ORed with the fixed 432.
            s1_2.b(icon, null, a1_2.f(c1.i_2.a, 19), ((i0.q0_2) composer.j(colorsLocal)).d, composer, (dirty & 14) | 432, 0);
            composer.p(true);
            u.i_2.d(a1_2.f(c1.i_2.a, 12), composer);
            c1.l_2 textColumn = y0_2.a(y0_2.a, c1.i_2.a);
            u.t_2 columnPolicy = u.r_2.a(c1.a_2.w, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            j1_2 slotTable3 = composer.l();
            c1.l_2 modifier5 = a.a_2.C(textColumn, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m0.q_2.A(c2.f_2.e, columnPolicy, composer);
            m0.q_2.A(c2.f_2.d, slotTable3, composer);
            c2.e_2 setter3 = c2.f_2.f;
            Integer valueOf3 = Integer.valueOf(hashCode3);
            m0.q_2.A(setter3, valueOf3, composer);
            m0.q_2.w(composer, c2.f_2.g);
            m0.q_2.A(c2.f_2.c, modifier5, composer);
            n2_2 typographyLocal = h6_2.a;
            // (dirty >> 3) & 14 moves the title's field from the 16/32/64 bits down to the 2/4/8
            // bits, because the title is the first argument of v5_2.b. For example, a title flag
            // of 32 becomes 4.
            v5_2.b(title, null, ((i0.q0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g6_2) composer.j(typographyLocal)).o, composer, (dirty >> 3) & 14, 0, 131066);
            // The subtitle is passed with a constant 6 rather than with forwarded flags.
            v5_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g6_2) composer.j(typographyLocal)).k, composer, 6, 0, 131070);
            // These two p(true) calls match the a0() of the text column and then the outer row.
            // The icon box's match comes right after the icon.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // HistoryItemContent is also stored by HistoryRow, with an entry and three callbacks;
            // here it gets the icon, both strings and onClick.
            scope.d = new HistoryItemContent(icon, title, subtitle, onClick, changed);
        }
    }

    /**
     * Column of two texts, both colored colors.s. The first is the about_developer resource with a
     * fixed suffix appended by o1_2.j, in style n. The second is a fixed literal in style o.
     */
    public static final void AboutFooter(int changed, m0.g0 composer) {
        composer.Y(-483676766);
        if (composer.O(changed & 1, changed != 0)) {
            c1.l_2 modifier = u.i_2.o(a1_2.b(c1.i_2.a, 1.0f), 0.0f, 18, 0.0f, 13);
            c1.b_2 biasAlignment = c1.a_2.x;
            u.c_2 arrangement = u.g.a;
            u.t_2 columnPolicy = u.r_2.a(biasAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            c1.l_2 materialized = a.a_2.C(modifier, composer);
            c2.g.g_2.getClass();
            c2.z_2 constructor = c2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m0.q_2.A(c2.f_2.e, columnPolicy, composer);
            m0.q_2.A(c2.f_2.d, localMap, composer);
            c2.e_2 setter = c2.f_2.f;
            Integer valueOf = Integer.valueOf(hashCode);
            m0.q_2.A(setter, valueOf, composer);
            m0.q_2.w(composer, c2.f_2.g);
            m0.q_2.A(c2.f_2.c, materialized, composer);
            String string = o1_2.j(m9.a_2.r0(R.string.about_developer, composer), ": سامي عادل");
            n2_2 typographyLocal = h6_2.a;
            v5_2.b(string, null, ((i0.q0_2) composer.j(i0.r0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g6_2) composer.j(typographyLocal)).n, composer, 0, 0, 131066);
            v5_2.b("© 2026 سامي عادل", null, ((i0.q0_2) composer.j(i0.r0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g6_2) composer.j(typographyLocal)).o, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenFactory(changed, 28);
        }
    }

    /**
     * Full-width row holding a 46 gradient box with the logo at 24, a gap of 12, a column with the
     * title and tagline (style l), and then two y2_2.e buttons: the about callback first, with
     * lambda26, and the settings callback second, with lambda27.
     */
    public static final void AppBottomBar(Function0 onOpenSettings, Function0 onOpenAbout, m0.g0 composer, int changed) {
        composer.Y(1757613050);
        // Fields: onOpenSettings 4/2 and onOpenAbout 32/16. The mask is 19 and the skipping
        // pattern is 18, as in AppScaffold.
        int dirty = changed | (composer.h(onOpenSettings) ? 4 : 2) | (composer.h(onOpenAbout) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            c1.l_2 modifier = u.i_2.n(a1_2.b(c1.i_2.a, 1.0f), 0.0f, 6, 1);
            u.c_2 arrangement = u.g.a;
            c1.c_2 verticalAlignment = c1.a_2.v;
            x0_2 rowPolicy = w0_2.a(arrangement, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j1_2 slotTable = composer.l();
            c1.l_2 modifier2 = a.a_2.C(modifier, composer);
            c2.g.g_2.getClass();
            c2.z_2 constructor = c2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m0.q_2.A(c2.f_2.e, rowPolicy, composer);
            m0.q_2.A(c2.f_2.d, slotTable, composer);
            c2.e_2 setter = c2.f_2.f;
            Integer valueOf = Integer.valueOf(hashCode);
            m0.q_2.A(setter, valueOf, composer);
            m0.q_2.w(composer, c2.f_2.g);
            m0.q_2.A(c2.f_2.c, modifier2, composer);
            j1.t_2 brushValue = new j1.t_2(ColorTokens.gradientStart);
            j1.t_2 brushValue2 = new j1.t_2(ColorTokens.gradientEnd);
            j1.c0_2 gradientBrush = new j1.c0_2(CollectionsKt.listOf(new j1.t_2[]{brushValue, brushValue2}));
            c1.l_2 modifier3 = j1.p_2.p(a1_2.f(c1.i_2.a, 46), a0.e_2.a(14), 518143);
            c1.l_2 modifier4 = q.n_2.c(modifier3, gradientBrush);
            r0_2 boxPolicy = u.n_2.d(c1.a_2.p, false);
            int hashCode2 = Long.hashCode(composer.T);
            j1_2 slotTable2 = composer.l();
            c1.l_2 modifier5 = a.a_2.C(modifier4, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m0.q_2.A(c2.f_2.e, boxPolicy, composer);
            m0.q_2.A(c2.f_2.d, slotTable2, composer);
            c2.e_2 setter2 = c2.f_2.f;
            Integer valueOf2 = Integer.valueOf(hashCode2);
            m0.q_2.A(setter2, valueOf2, composer);
            m0.q_2.w(composer, c2.f_2.g);
            m0.q_2.A(c2.f_2.c, modifier5, composer);
            s1_2.a(SyncHelpers.logoPainter(composer), null, a1_2.f(c1.i_2.a, 24), j1.t_2.c, composer, 3512);
            composer.p(true);
            u.i_2.d(a1_2.f(c1.i_2.a, 12), composer);
            c1.l_2 textColumn = y0_2.a(y0_2.a, c1.i_2.a);
            u.t_2 columnPolicy = u.r_2.a(c1.a_2.w, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            j1_2 slotTable3 = composer.l();
            c1.l_2 modifier6 = a.a_2.C(textColumn, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m0.q_2.A(c2.f_2.e, columnPolicy, composer);
            m0.q_2.A(c2.f_2.d, slotTable3, composer);
            c2.e_2 setter3 = c2.f_2.f;
            Integer valueOf3 = Integer.valueOf(hashCode3);
            m0.q_2.A(setter3, valueOf3, composer);
            m0.q_2.w(composer, c2.f_2.g);
            m0.q_2.A(c2.f_2.c, modifier6, composer);
            n2_2 typographyLocal = h6_2.a;
            v5_2.b("Easy Mo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g6_2) composer.j(typographyLocal)).f, composer, 6, 0, 131070);
            v5_2.b(m9.a_2.r0(R.string.app_tagline, composer), null, ((i0.q0_2) composer.j(i0.r0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g6_2) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
            composer.p(true);
            // onOpenAbout is the second parameter, so its field is shifted right by 3 and masked
            // with 14 to sit in the first position expected by y2_2.e. onOpenSettings is already
            // first and is masked directly. Both are ORed with 1572864 and passed 62.
            y2_2.e(onOpenAbout, null, false, null, null, lambda26, composer, (dirty >> 3 & 14) | 1572864, 62);
            y2_2.e(onOpenSettings, null, false, null, null, lambda27, composer, (dirty & 14) | 1572864, 62);
            // Matches the row's a0(); the box and the text column were matched earlier.
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // Here DialogLambda takes changed first, then 10, then the two callbacks.
            // SettingsScreen and QueueScreen build DialogLambda with a leading tag and different
            // arguments.
            scope.d = new DialogLambda(changed, 10, onOpenSettings, onOpenAbout);
        }
    }

    /**
     * Full-width y2_2.c container colored from colors.p through y2_2.j. Its content is a
     * TrimSectionLambda holding the entry and all three callbacks. The container itself gets no
     * click modifier, so opening, sharing and deleting are wired only inside that lambda.
     */
    public static final void HistoryRow(HistoryEntry entry, Function0 onOpen, Function0 onShare, Function0 onDelete, m0.g0 composer, int changed) {
        composer.Y(-1171026390);
        // Fields: entry 4/2 via composer.f, onOpen 32/16, onShare 256/128 and onDelete 2048/1024.
        // Mask 1171 is 1024+128+16+2+1, and the content is skipped only when the masked value is
        // 1170: all four lower values with bit 0 clear.
        int dirty = (composer.f(entry) ? 4 : 2) | changed | (composer.h(onOpen) ? 32 : 16) | (composer.h(onShare) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            c1.l_2 modifier = a1_2.b(c1.i_2.a, 1.0f);
            n2_2 colorsLocal = i0.r0_2.a;
            y2_2.c(modifier, null, y2_2.j(((i0.q0_2) composer.j(colorsLocal)).p, composer), null, w0.i_2.d(-254921224, new TrimSectionLambda(entry, onOpen, onShare, onDelete), composer), composer, 196614, 26);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HistoryItemContent(entry, onOpen, onShare, onDelete, changed);
        }
    }

    /**
     * Observes viewModel.historyItems once and shares that state object between two slots: the top
     * slot (DialogLambda tag 9, also holding viewModel) and the content slot (HistoryContentSlot
     * tag 2, also holding the context and viewModel).
     */
    public static final void SettingsScreen(MainViewModel viewModel, m0.g0 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.Y(1175227051);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            m0.w0_2 historyItems = a.a_2.f(viewModel.historyItems, composer);
            // HistoryContentSlot is built with tag 2 here, tag 3 in QueueRow and tag 4 in
            // AboutScreen, each time with different argument types.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            i3.a(null, w0.i_2.d(-878332057, new DialogLambda(9, viewModel, historyItems), composer), null, null, null, 0, 0L, 0L, null, w0.i_2.d(-1019461956, new HistoryContentSlot(historyItems, context, viewModel, 2), composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsLambda(viewModel, changed, 1);
        }
    }

    /**
     * Reads jobs and historyItems from the view model. It keeps only the jobs in RUNNING or QUEUED
     * state and hands them, with all four callbacks and the history state, to a remembered
     * ToolMenuLambda that is the whole content of ua.l_2.d.
     */
    public static final void MainScreen(MainViewModel viewModel, Function1 onToolSelected, Function0 onOpenSettings, Function0 onOpenAbout, Function0 onOpenQueue, m0.g0 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToolSelected, "onToolSelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenAbout, "onOpenAbout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenQueue, "onOpenQueue");
        composer.Y(-1972877008);
        // Five fields: viewModel 4/2, onToolSelected 32/16, onOpenSettings 256/128, onOpenAbout
        // 2048/1024 and onOpenQueue 16384/8192. 9363 masks bit 0 plus the low bit of each field,
        // and 9362 is the pattern where every parameter gave its lower value.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onToolSelected) ? 32 : 16) | (composer.h(onOpenSettings) ? 256 : 128) | (composer.h(onOpenAbout) ? 2048 : 1024) | (composer.h(onOpenQueue) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            m2_2 recentJobs = a.a_2.f(viewModel.jobs, composer);
            m0.w0_2 historyItems = a.a_2.f(viewModel.historyItems, composer);
            // The jobs value is read once and filtered into a fresh ArrayList on every pass that
            // reaches this branch. An empty job list gives an empty filtered list.
            Iterable iterable = (List) recentJobs.getValue();
            // Only jobs that are still running or waiting in the queue.
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                JobStatus status = ((QueueItem) next).state;
                if (status == JobStatus.RUNNING || status == JobStatus.QUEUED) {
                    arrayList.add(next);
                }
            }
            c1.l_2 modifier = a1_2.b(c1.i_2.a, 1.0f);
            // Padding values are 16, 8, 16, 28, and u.g.g(14) is the arrangement passed to
            // ua.l_2.d.
            s0_2 paddingValues = new s0_2(16, 8, 16, 28);
            u.e_2 spacingArrangement = u.g.g(14);
            // Each callback's 3-bit field is compared with its upper value: 896 against 256 for
            // onOpenSettings, 7168 against 2048 for onOpenAbout, 57344 against 16384 for
            // onOpenQueue, and 112 against 32 for onToolSelected. Also tested are composer.h on
            // the filtered list and composer.f on historyItems. viewModel's field is not tested,
            // because the lambda never receives viewModel itself.
            boolean changed2 = (dirty & 896) == 256 | (dirty & 7168) == 2048 | composer.h(arrayList) | (57344 & dirty) == 16384 | (dirty & 112) == 32 | composer.f(historyItems);
            Object remembered = composer.L();
            // ToolMenuLambda is rebuilt and stored with composer.h0 when changed2 is true or
            // composer.L() returns m0.k_2.a. Otherwise the stored instance, holding its earlier
            // list and callbacks, is reused.
            if (changed2 || remembered == m0.k_2.a) {
                ToolMenuLambda function1 = new ToolMenuLambda(arrayList, onOpenSettings, onOpenAbout, onOpenQueue, onToolSelected, historyItems, 0);
                composer.h0(function1);
                remembered = function1;
            }
            ua.l_2.d(modifier, null, paddingValues, spacingArrangement, null, null, false, null, (Function1) remembered, composer, 24582);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // MediaDispatchLambda receives the same five arguments as this function plus the
            // caller's changed.
            scope.d = new MediaDispatchLambda(viewModel, onToolSelected, onOpenSettings, onOpenAbout, onOpenQueue, changed);
        }
    }

    /**
     * Full-width container colored from colors.h, with the fixed lambda7 as content. It takes no
     * data, so every call draws the same content.
     */
    public static final void QueueEmptyState(int changed, m0.g0 composer) {
        composer.Y(-89457867);
        if (composer.O(changed & 1, changed != 0)) {
            c1.l_2 modifier = a1_2.b(c1.i_2.a, 1.0f);
            n2_2 colorsLocal = i0.r0_2.a;
            y2_2.c(modifier, null, y2_2.j(((i0.q0_2) composer.j(colorsLocal)).h, composer), null, lambda7, composer, 196614, 26);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenFactory(changed, 6);
        }
    }

    /**
     * Same container as HistoryRow (colors.p). Its content is HistoryContentSlot tag 3 holding the
     * job and both callbacks. Unlike HistoryRow's entry, the job is flagged with composer.h.
     */
    public static final void QueueRow(QueueItem job, Function0 onOpen, Function0 onDelete, m0.g0 composer, int changed) {
        composer.Y(1919800);
        // Fields: job 4/2, onOpen 32/16 and onDelete 256/128. Mask 147 is 128+16+2+1, and 146 is
        // the all-lower skipping pattern.
        int dirty = changed | (composer.h(job) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            c1.l_2 modifier = a1_2.b(c1.i_2.a, 1.0f);
            n2_2 colorsLocal = i0.r0_2.a;
            y2_2.c(modifier, null, y2_2.j(((i0.q0_2) composer.j(colorsLocal)).p, composer), null, w0.i_2.d(1794545066, new HistoryContentSlot(job, onOpen, onDelete, 3), composer), composer, 196614, 26);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // ActionLambda is built here without changed. AboutScreen (tag 11) and KindChip (tag
            // 9) build it the same way.
            scope.d = new ActionLambda(job, onOpen, onDelete, 10);
        }
    }

    /**
     * Observes the jobs and computes two flags, whether any job is finished and whether any job is
     * not, for FabContent in the first slot. The jobs state itself goes to DialogLambda tag 4 for
     * the content slot.
     */
    public static final void QueueScreen(MainViewModel viewModel, m0.g0 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.Y(1332510769);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            m2_2 recentJobs = a.a_2.f(viewModel.jobs, composer);
            // recentJobs.getValue() is read separately for each of the two scans, and each scan
            // stops at its first match.
            List iterable = (List) recentJobs.getValue();
            // True when at least one job has finished.
            boolean hasFinished = false;
            // An empty list skips the loop and leaves the flag false. For example, isFinished()
            // results of [true, false] set both flags, [true, true] sets only hasFinished, [false]
            // sets only hasPending, and no jobs leaves both false.
            if (iterable == null || !iterable.isEmpty()) {
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (((QueueItem) it.next()).isFinished()) {
                        hasFinished = true;
                        break;
                    }
                }
            }
            List iterable2 = (List) recentJobs.getValue();
            // True when at least one job has not finished yet.
            boolean hasPending = false;
            if (iterable2 == null || !iterable2.isEmpty()) {
                Iterator it2 = iterable2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    } else if (!((QueueItem) it2.next()).isFinished()) {
                        hasPending = true;
                        break;
                    }
                }
            }
            // FabContent receives hasFinished, viewModel and hasPending in that order. The content
            // slot gets the jobs state rather than the flags, so it reads the list itself.
            i3.a(null, w0.i_2.d(1798400749, new FabContent(hasFinished, viewModel, hasPending), composer), null, null, null, 0, 0L, 0L, null, w0.i_2.d(913499330, new DialogLambda(4, recentJobs, viewModel), composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsLambda(viewModel, changed, 2);
        }
    }

    /**
     * Full-width container made clickable with onClick through q.n_2.g and colored from colors.c.
     * Its content is QueueCard built from title, spacing and contentColor.
     */
    public static final void SectionLabel(String title, float spacing, int contentColor, Function0 onClick, m0.g0 composer, int changed) {
        composer.Y(1673684308);
        // Four fields: title 4/2 via composer.f, spacing 32/16 via composer.c, contentColor
        // 256/128 via composer.d and onClick 2048/1024 via composer.h. Mask 1171 with skipping
        // pattern 1170, as in HistoryRow.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.c(spacing) ? 32 : 16) | (composer.d(contentColor) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            c1.l_2 modifierB = a1_2.b(c1.i_2.a, 1.0f);
            c1.l_2 modifierG = q.n_2.g(modifierB, onClick);
            n2_2 colorsLocal = i0.r0_2.a;
            y2_2.c(modifierG, null, y2_2.j(((i0.q0_2) composer.j(colorsLocal)).c, composer), null, w0.i_2.d(-828657722, new QueueCard(title, spacing, contentColor), composer), composer, 196608, 26);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SlotContentLambda(title, spacing, contentColor, onClick, changed);
        }
    }

    /**
     * Observes viewModel.qualityControl and passes it, with viewModel and onOpenAbout, to
     * HistoryContentSlot tag 4 in the content slot. onBack goes to the top slot through
     * EditorSectionLambda tag 5, as AppScaffold does with tag 1.
     */
    public static final void AboutScreen(MainViewModel viewModel, Function0 onBack, Function0 onOpenAbout, m0.g0 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenAbout, "onOpenAbout");
        composer.Y(-1043049961);
        // Fields: viewModel 4/2, onBack 32/16 and onOpenAbout 256/128. The mask is 147 and the
        // skipping pattern 146.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onOpenAbout) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            m0.w0_2 qualityControl = a.a_2.f(viewModel.qualityControl, composer);
            i3.a(null, w0.i_2.d(561056211, new EditorSectionLambda(onBack, 5, (byte) 0), composer), null, null, null, 0, 0L, 0L, null, w0.i_2.d(1859138408, new HistoryContentSlot(qualityControl, viewModel, onOpenAbout, 4), composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(viewModel, onBack, onOpenAbout, 11);
        }
    }

    public static final void StatusBadge(JobStatus status, m0.g0 composer, int changed) {
        composer.Y(-152768765);
        // status is flagged by its ordinal through composer.d, not by object identity.
        int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            i0.q0_2 colors = (i0.q0_2) composer.j(i0.r0_2.a);
            int ordinal = status.ordinal();
            // Exhaustive over the known states; any other ordinal is an error.
            if (ordinal > 4) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // The ordinal selects a label resource and two colors: 0 gets queue_state_queued with
            // r and s, 1 running with c and d, 2 done with h and i, 3 failed with y and z, and 4
            // cancelled with r and s. Queued and cancelled therefore differ only in their text.
            // Reordering the JobStatus constants would change which label each state gets.
            kotlin.Triple<Integer, j1.t_2, j1.t_2> label = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? new kotlin.Triple(Integer.valueOf(R.string.queue_state_cancelled), new j1.t_2(colors.r), new j1.t_2(colors.s)) : new kotlin.Triple(Integer.valueOf(R.string.queue_state_failed), new j1.t_2(colors.y), new j1.t_2(colors.z)) : new kotlin.Triple(Integer.valueOf(R.string.queue_state_done), new j1.t_2(colors.h), new j1.t_2(colors.i)) : new kotlin.Triple(Integer.valueOf(R.string.queue_state_running), new j1.t_2(colors.c), new j1.t_2(colors.d)) : new kotlin.Triple(Integer.valueOf(R.string.queue_state_queued), new j1.t_2(colors.r), new j1.t_2(colors.s));
            // The resource id is turned into text with m9.a_2.r0. Both colors are unwrapped from
            // their j1.t_2 holders through .a and passed in Triple order.
            SelectionComponents.ColoredText(m9.a_2.r0(label.getFirst().intValue(), composer), label.getSecond().a, label.getThird().a, null, composer, 0);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.z_2(changed, 7, status);
        }
    }

    /**
     * The caller's modifier gets a1_2.c with 132 and then the onClick from q.n_2.g. The container
     * is colored from colors.p, and its content is IconLambda tag 5 with the kind.
     */
    public static final void KindChip(EditorKind kind, c1.l_2 modifier, Function0 onClick, m0.g0 composer, int changed) {
        composer.Y(1096243752);
        // Fields: kind 4/2 by ordinal via composer.d, modifier 32/16 via composer.f and onClick
        // 256/128 via composer.h. The mask is 147 and the skipping pattern 146, as in QueueRow.
        int dirty = changed | (composer.d(kind.ordinal()) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            y2_2.c(q.n_2.g(a1_2.c(modifier, 132), onClick), null, y2_2.j(((i0.q0_2) composer.j(i0.r0_2.a)).p, composer), null, w0.i_2.d(-2133390346, new IconLambda(5, kind), composer), composer, 196608, 26);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(kind, modifier, onClick, 9);
        }
    }
}
