/*
 * Runs one of eighteen small UI bodies, chosen by id, through a single Function3. Cases 0 to 3 are
 * layout measure bodies: they take a measure scope, a measurable and constraints, measure the
 * child once, and return the result of the scope's s or L. Every other case, the default included,
 * is a content body: it takes a receiver scope, a composer and a changed-flags int. It checks the
 * receiver is non-null, asks composer.O whether to run, then either calls composer.R or emits
 * text, spacers, a header or a built group, and returns Unit. The only state is id, so one
 * instance per id can be invoked any number of times in any order.
 */
package app.compose;

import app.editor.EditorScreenKt;
import app.history.ui.SelectionComponents;
import com.belrilix.R;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several composable and layout lambdas merged into one class; {@link #id} selects the body.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Set once by the constructor and read on every invoke. The values 0 to 17 each reach their
     * own case, and any other value, negatives included, runs the default body.
     */
    public final int id;

    /**
     * Accepts any int without checking, so an unmatched id is not rejected here and later runs the
     * default body.
     */
    public ScreenContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object scope;
        // The default label comes first but still matches only ids that have no case label, so
        // moving it would not change which body runs.
        switch (this.id) {
            // Label content for a TextButton receiver, drawn from the queue_cancel_all string
            // resource.
            default: {
                scope = (u.y0_2) first;
                m0.g0 composer = (m0.g0) second;
                int changed = (Integer) third;
                // Throws if the receiver scope is null, before the composer is used, and reports
                // the quoted parameter name.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The second argument is false only when bit 0 of changed is 0 and bit 4 is 1. For
                // example, changed 16 gives false, while 0, 1 and 17 give true. When O returns
                // false the body calls R and emits nothing, and every content case below repeats
                // this same test.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                } else {
                    // Only the text slot is filled here, and mask 262142 leaves only bit 0 clear.
                    // Later text calls that also fill style, color or modifier slots pass masks
                    // with more bits cleared.
                    v5_2.b(m9.a_2.r0(R.string.queue_cancel_all, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
            }
            // Measures the child once with the incoming constraints and reports a layout of the
            // child's own width and height with an empty alignment-line map, placing through c0.g
            // built with 1.
            case 0: {
                a2.t0_2 measureScope = (a2.t0_2) first;
                a2.e1_2 placeable = ((a2.q0_2) second).y(((x2.a_2) third).a);
                int width = placeable.l_3;
                int height = placeable.m_3;
                return measureScope.s(width, height, kotlin.collections.MapsKt.emptyMap(), new a1.a_2(21), new c0.g(placeable, 1));
            }
            case 1: {
                a2.t0_2 measureScope = (a2.t0_2) first;
                a2.e1_2 placeable = ((a2.q0_2) second).y(((x2.a_2) third).a);
                int height = placeable.m_3;
                // Line position at half the measured height.
                int halfHeight = height / 2;
                int width = placeable.l_3;
                // The map holds one entry, keyed by i0.r4.f. For example, a measured height of 41
                // gives 20, because the integer division truncates.
                a2.t1_2 line = i0.r4.f;
                return measureScope.L(width, height, MapsKt.mapOf(new Pair(line, halfHeight)), new c0.g(placeable, 3));
            }
            case 2: {
                a2.t0_2 measureScope = (a2.t0_2) first;
                a2.q0_2 measurable = (a2.q0_2) second;
                x2.a_2 constraints = (x2.a_2) third;
                // The gap is read from j0.b_2.a through the scope's a0 and is used twice, once for
                // each side.
                int audioGapPx = measureScope.a0(j0.b_2.a);
                // Twice the gap goes in the first amount slot of h and 0 in the second, so a gap
                // of 6 passes 12 and the other axis is left as given.
                long bareConstraints = x2.b_2.h(constraints.a, audioGapPx * 2, 0);
                a2.e1_2 btn = measurable.y(bareConstraints);
                // Example: with a gap of 6 and a measured width of 112, the reported width is 112
                // - 12 = 100 and the height stays the child's. Placement receives the gap, 1 and
                // the placeable.
                int totalH = btn.m_3;
                // Reported width leaves out the gap on both sides.
                return measureScope.L(btn.l_3 - audioGapPx * 2, totalH, kotlin.collections.MapsKt.emptyMap(), new j0.a_2(audioGapPx, 1, btn));
            }
            // Mirrors case 2 on the other axis. Twice the gap goes in the second slot of h, the
            // width is kept, the height is shortened, and j0.a_2 gets 0 where case 2 passes 1.
            case 3: {
                a2.t0_2 measureScope = (a2.t0_2) first;
                a2.q0_2 measurable = (a2.q0_2) second;
                x2.a_2 constraints = (x2.a_2) third;
                // Reads j0.b_2.b instead of j0.b_2.a, so the two axes take their gap from separate
                // values.
                int audioGapPx = measureScope.a0(j0.b_2.b);
                long bareConstraints = x2.b_2.h(constraints.a, 0, audioGapPx * 2);
                a2.e1_2 btn = measurable.y(bareConstraints);
                // Reported height leaves out the gap on both sides.
                return measureScope.L(btn.l_3, btn.m_3 - audioGapPx * 2, kotlin.collections.MapsKt.emptyMap(), new j0.a_2(audioGapPx, 0, btn));
            }
            // OutlinedButton label drawn from editor_trim_whole, with the same skip test and
            // text-only call as the default case.
            case 4: {
                scope = (u.y0_2) first;
                m0.g0 composer = (m0.g0) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                } else {
                    v5_2.b(m9.a_2.r0(R.string.editor_trim_whole, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
            }
            // List item that hands everything to AppHeader, passing 0 as its flags.
            case 5: {
                scope = (w.c_2) first;
                m0.g0 composer = (m0.g0) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!composer.O(1 & changed, (changed & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                } else {
                    EditorScreenKt.AppHeader(0, composer);
                    return Unit.INSTANCE;
                }
            }
            // List item that hands everything to AboutFooter, passing 0 as its flags.
            case 6: {
                scope = (w.c_2) first;
                m0.g0 composer = (m0.g0) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!composer.O(1 & changed, (changed & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                } else {
                    EditorScreenKt.AboutFooter(0, composer);
                    return Unit.INSTANCE;
                }
            }
            // Fills a SectionCard receiver with three literal text lines and a spacer of 4 before
            // the last. The first line uses style h, and the next two use color s with styles l
            // and o.
            case 7: {
                scope = (u.u_2) first;
                m0.g0 composer = (m0.g0) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                } else {
                    // This call fills text and style only and passes mask 131070, while the next
                    // two also fill the color slot and pass 131066, one more cleared bit.
                    v5_2.b("سامي عادل", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i0.g6_2) composer.j(i0.h6_2.a)).h, composer, 6, 0, 131070);
                    m2.i0_2 nameStyle = ((i0.g6_2) composer.j(i0.h6_2.a)).l;
                    v5_2.b("Sami Adel", null, ((i0.q0_2) composer.j(i0.r0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 6, 0, 131066);
                    u.i_2.d(u.a1_2.c(c1.i_2.a, 4), composer);
                    m2.i0_2 copyrightStyle = ((i0.g6_2) composer.j(i0.h6_2.a)).o;
                    v5_2.b("© 2026 سامي عادل", null, ((i0.q0_2) composer.j(i0.r0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, copyrightStyle, composer, 0, 0, 131066);
                    return Unit.INSTANCE;
                }
            }
            // The branches are in the reverse order of the other cases but behave the same: a true
            // result from O draws the title bar, and false calls R.
            case 8: {
                scope = (w.c_2) first;
                m0.g0 composer = (m0.g0) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // TitleBar gets the about_developer string, two nulls and
                    // EditorScreenKt.lambda8, with 3072 and 6 as its trailing int arguments.
                    SelectionComponents.TitleBar(m9.a_2.r0(R.string.about_developer, composer), null, null, EditorScreenKt.lambda8, composer, 3072, 6);
                    return Unit.INSTANCE;
                } else {
                    composer.R();
                    return Unit.INSTANCE;
                }
            }
            // Builds one group inside a Card receiver, padded by 16 and aligned by c1.a_2.x. It
            // holds a title and three text blocks, separated by spacers of 8, 4 and 10.
            case 9: {
                scope = (u.u_2) first;
                m0.g0 composer = (m0.g0) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                } else {
                    c1.l_2 modifier = u.i_2.l(c1.i_2.a, 16);
                    c1.b_2 alignment = c1.a_2.x;
                    u.c_2 arrangement = u.g.a;
                    u.t_2 measurePolicy = u.r_2.a(alignment, composer, 48);
                    // Hash of the composer's T value, handed on by the third A call below.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m0.j1_2 compositionLocalMap = composer.l();
                    c1.l_2 materialized = a.a_2.C(modifier, composer);
                    c2.z_2 factory = c2.f_2.b;
                    // The a0 here and p(true) after the last text bracket every child call, the
                    // same pairing used in case 14, so keep both when editing.
                    composer.a0();
                    // Flag S decides whether the factory is passed to k or k0 is called instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    // The A calls pass measure policy, local map, key hash and modifier under
                    // c2.f_2 keys e, d, f and c. The w call with key g sits between the hash and
                    // the modifier, in the same order as case 14.
                    m0.q_2.A(c2.f_2.e, measurePolicy, composer);
                    m0.q_2.A(c2.f_2.d, compositionLocalMap, composer);
                    m0.q_2.A(c2.f_2.f, compositeKeyHash, composer);
                    m0.q_2.w(composer, c2.f_2.g);
                    m0.q_2.A(c2.f_2.c, materialized, composer);
                    String title = m9.a_2.r0(R.string.about_notice_title, composer);
                    m2.i0_2 titleStyle = ((i0.g6_2) composer.j(i0.h6_2.a)).m;
                    v5_2.b(title, null, ((i0.q0_2) composer.j(i0.r0_2.a)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    u.i_2.d(u.a1_2.c(c1.i_2.a, 8), composer);
                    m2.i0_2 verseStyle = ((i0.g6_2) composer.j(i0.h6_2.a)).h;
                    // This literal and the notice below pass w2.k_2(3) in an extra slot and mask
                    // 130042, with one more bit cleared than 131066 to match that filled slot.
                    v5_2.b("\u064a\u064e\u0627 \u0623\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0646\u064e \u0622\u0645\u064e\u0646\u064f\u0648\u0627 \u0627\u062a\u064e\u0651\u0642\u064f\u0648\u0627 \u0627\u0644\u0644\u064e\u0651\u0647\u064e \u0648\u064e\u0644\u0652\u062a\u064e\u0646\u0652\u0638\u064f\u0631\u0652 \u0646\u064e\u0641\u0652\u0633\u064c \u0645\u064e\u0627 \u0642\u064e\u062f\u064e\u0651\u0645\u064e\u062a\u0652 \u0644\u0650\u063a\u064e\u062f\u064d \u0648\u064e\u0627\u062a\u064e\u0651\u0642\u064f\u0648\u0627 \u0627\u0644\u0644\u064e\u0651\u0647\u064e \u0625\u0650\u0646\u064e\u0651 \u0627\u0644\u0644\u064e\u0651\u0647\u064e \u062e\u064e\u0628\u0650\u064a\u0631\u064c \u0628\u0650\u0645\u064e\u0627 \u062a\u064e\u0639\u0652\u0645\u064e\u0644\u064f\u0648\u0646\u064e", null, ((i0.q0_2) composer.j(i0.r0_2.a)).i, 0L, null, 0L, new w2.k_2(3), 0L, 0, false, 0, 0, verseStyle, composer, 6, 0, 130042);
                    u.i_2.d(u.a1_2.c(c1.i_2.a, 4), composer);
                    m2.i0_2 sourceStyle = ((i0.g6_2) composer.j(i0.h6_2.a)).o;
                    // Uses style o, the same style as the last line of case 7, and sits between
                    // spacers of 4 and 10.
                    v5_2.b("\u0633\u0648\u0631\u0629 \u0627\u0644\u062d\u0634\u0631 \u2014 \u0627\u0644\u0622\u064a\u0629 \u0661\u0668", null, ((i0.q0_2) composer.j(i0.r0_2.a)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, sourceStyle, composer, 6, 0, 131066);
                    u.i_2.d(u.a1_2.c(c1.i_2.a, 10), composer);
                    m2.i0_2 noticeStyle = ((i0.g6_2) composer.j(i0.h6_2.a)).k;
                    v5_2.b("\u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0623\u0645\u0627\u0646\u0629 \u0641\u064a \u0639\u0646\u0642\u0643. \u0644\u0627 \u062a\u0633\u062a\u062e\u062f\u0645\u0647 \u0641\u064a\u0645\u0627 \u064a\u063a\u0636\u0628 \u0627\u0644\u0644\u0647 \u0639\u0632 \u0648\u062c\u0644\u060c \u0648\u0644\u0627 \u0641\u064a \u062a\u062d\u0648\u064a\u0644 \u0623\u0648 \u062d\u0641\u0638 \u0623\u0648 \u0646\u0634\u0631 \u0645\u0627 \u0641\u064a\u0647 \u0645\u0639\u0635\u064a\u0629 \u0623\u0648 \u0623\u0630\u0649 \u0644\u0623\u062d\u062f.", null, ((i0.q0_2) composer.j(i0.r0_2.a)).i, 0L, null, 0L, new w2.k_2(3), 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 130042);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            }
            // TextButton label drawn from notice_accept, built the same way as the default case.
            case 10: {
                scope = (u.y0_2) first;
                m0.g0 composer = (m0.g0) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                } else {
                    v5_2.b(m9.a_2.r0(R.string.notice_accept, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
            }
            // List item that emits only a spacer built from u.a1_2.c with 50.
            case 11: {
                scope = (w.c_2) first;
                m0.g0 composer = (m0.g0) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                } else {
                    u.i_2.d(u.a1_2.c(c1.i_2.a, 50), composer);
                    return Unit.INSTANCE;
                }
            }
            // TextButton label drawn from history_clear.
            case 12: {
                scope = (u.y0_2) first;
                m0.g0 composer = (m0.g0) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                } else {
                    v5_2.b(m9.a_2.r0(R.string.history_clear, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
            }
            // List item title drawn from home_section_tools in style h.
            case 13: {
                scope = (w.c_2) first;
                m0.g0 composer = (m0.g0) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                } else {
                    String title = m9.a_2.r0(R.string.home_section_tools, composer);
                    m2.i0_2 headlinePrimary = ((i0.g6_2) composer.j(i0.h6_2.a)).h;
                    // u.i_2.o gets 4 in its second float slot with mask 13, binary 1101, whose
                    // only clear bit lines up with that filled slot.
                    v5_2.b(title, u.i_2.o(c1.i_2.a, 0.0F, 4, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlinePrimary, composer, 48, 0, 131068);
                    return Unit.INSTANCE;
                }
            }
            // List item that builds a group with c1.a_2.v alignment holding one title text from
            // home_recent, using the same a0 to p(true) pairing and A order as case 9.
            case 14: {
                scope = (w.c_2) first;
                m0.g0 composer = (m0.g0) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                } else {
                    // Modifier chain: u.a1_2.b with 1.0F, then o with 8 in the same slot and with
                    // the same mask as case 13's 4.
                    c1.l_2 mod = u.i_2.o(u.a1_2.b(c1.i_2.a, 1.0F), 0.0F, 8, 0.0F, 13);
                    c1.c_2 alignment = c1.a_2.v;
                    u.x0_2 mp = u.w0_2.a(u.g.a, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m0.j1_2 compositionLocalMap = composer.l();
                    c1.l_2 materialized = a.a_2.C(mod, composer);
                    c2.z_2 factory = c2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    m0.q_2.A(c2.f_2.e, mp, composer);
                    m0.q_2.A(c2.f_2.d, compositionLocalMap, composer);
                    m0.q_2.A(c2.f_2.f, compositeKeyHash, composer);
                    m0.q_2.w(composer, c2.f_2.g);
                    m0.q_2.A(c2.f_2.c, materialized, composer);
                    String strRes0 = m9.a_2.r0(R.string.home_recent, composer);
                    m2.i0_2 headlinePrimary = ((i0.g6_2) composer.j(i0.h6_2.a)).h;
                    // rowMod is built from the static u.y0_2.a and c1.i_2.a, not from the item
                    // scope passed in.
                    c1.l_2 rowMod = u.y0_2.a(u.y0_2.a, c1.i_2.a);
                    v5_2.b(strRes0, rowMod, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlinePrimary, composer, 0, 0, 131068);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            }
            // List item caption drawn from home_empty_recent, in color s with style k.
            case 15: {
                scope = (w.c_2) first;
                m0.g0 composer = (m0.g0) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                } else {
                    String emptyText = m9.a_2.r0(R.string.home_empty_recent, composer);
                    m2.i0_2 caption = ((i0.g6_2) composer.j(i0.h6_2.a)).k;
                    v5_2.b(emptyText, null, ((i0.q0_2) composer.j(i0.r0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                    return Unit.INSTANCE;
                }
            }
            // List item that hands everything to QueueEmptyState, passing 0 as its flags.
            case 16: {
                scope = (w.c_2) first;
                m0.g0 composer = (m0.g0) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                } else {
                    EditorScreenKt.QueueEmptyState(0, composer);
                    return Unit.INSTANCE;
                }
            }
            // TextButton label drawn from queue_clear_finished, built the same way as the default
            // case.
            case 17: {
                scope = (u.y0_2) first;
                m0.g0 composer = (m0.g0) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                } else {
                    v5_2.b(m9.a_2.r0(R.string.queue_clear_finished, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
