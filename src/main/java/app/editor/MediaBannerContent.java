/*
 * Fills the content area in one of three ways, chosen on each pass, after applying the padding
 * given as the first argument. While the ChannelState in stateFlow reports loading, it builds a
 * single node that shows s2_2.a. When there is no media, it shows the err_no_file string in the
 * same kind of node. Otherwise it lays out a padded column whose items are added by a
 * MediaLazyColumnBuilder. Each branch passes its own constant to W first and ends with p(false).
 */
package app.editor;

import app.dispatch2.r0_2;

import c2.e2;

import com.belrilix.R;
import com.belrilix.core.model.MediaInfo;

import app.compose.s2_2;
import app.compose.v5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import m0.g0;
import m0.j1_2;
import m0.w0_2;

import u.a1_2;
import u.s0_2;

import ui.settings.ChannelState;
import ui.settings.EditorKind;
import ui.settings.MainViewModel;

public final class MediaBannerContent implements Function3 {
    public final MediaInfo mediaInfo;
    /**
     * Holds the ChannelState whose loading flag picks the first branch. It is also handed to the
     * builder as its selectionState.
     */
    public final w0_2 stateFlow;
    public final MainViewModel viewModel;
    public final EditorKind playMode;
    /**
     * Handed to MediaLazyColumnBuilder as its loadingState.
     */
    public final w0_2 errorState;
    public final boolean $showControls;
    /**
     * Handed to MediaLazyColumnBuilder as its pageState.
     */
    public final w0_2 contentState;

    public MediaBannerContent(MediaInfo mediaInfo, MainViewModel mainViewModel, EditorKind editorKind, w0_2 mutableValueHolder, w0_2 mutableValueHolder2, w0_2 mutableValueHolder3, boolean z) {
        this.mediaInfo = mediaInfo;
        this.viewModel = mainViewModel;
        this.playMode = editorKind;
        this.stateFlow = mutableValueHolder;
        this.errorState = mutableValueHolder2;
        this.contentState = mutableValueHolder3;
        this.$showControls = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.q0_2 padding = (u.q0_2) obj;
        g0 $composer = (g0) obj2;
        int $changed = (Integer) obj3;
        c1.d_2 contentAlignment$iv = c1.a_2.p;
        // When the caller left the padding bits (mask 6) at zero, they are filled from f(padding):
        // 4 if it returns true, 2 if not.
        if (($changed & 6) == 0) {
            $changed |= $composer.f(padding) ? 4 : 2;
        }
        // Example: with $changed 18, the padding bits are already set and 18 & 0x13 equals 18, so
        // shouldCompose is false and R runs. With $changed 0 and f returning false, $changed
        // becomes 2 and the body runs.
        boolean shouldCompose = ($changed & 0x13) != 18;
        int force = $changed & 1;
        e2 nodeRef = $composer.a_3;
        if ($composer.O(force, shouldCompose)) {
            w0_2 stateFlow = this.stateFlow;
            // Loading is checked before media, so a null mediaInfo while loading still shows
            // s2_2.a rather than the error text.
            if (((ChannelState) stateFlow.getValue()).loading) {
                $composer.W(881772000);
                c1.l_2 modifier = u.i_2.k(a1_2.c, padding);
                r0_2 ROOT_MEASURE_POLICY = u.n_2.d(contentAlignment$iv, false);
                int compoundHash = Long.hashCode($composer.T);
                j1_2 table = $composer.l();
                c1.l_2 modifier2 = a.a_2.C(modifier, $composer);
                c2.z_2 factory = c2.f_2.b;
                $composer.a0();
                // When S is set, the node comes from factory; otherwise k0 is called. The calls
                // that follow write the measure policy, the table from l, the compound hash and
                // the modifier through m0.q_2 with the c2.f_2 keys, in this order.
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.k0();
                }
                m0.q_2.A(c2.f_2.e, ROOT_MEASURE_POLICY, $composer);
                m0.q_2.A(c2.f_2.d, table, $composer);
                Integer hashValue = compoundHash;
                m0.q_2.A(c2.f_2.f, hashValue, $composer);
                m0.q_2.w($composer, c2.f_2.g);
                m0.q_2.A(c2.f_2.c, modifier2, $composer);
                s2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0);
                $composer.p(true);
                $composer.p(false);
            } else {
                MediaInfo mediaInfo = this.mediaInfo;
                if (mediaInfo == null) {
                    $composer.W(881778191);
                    c1.l_2 modifier = u.i_2.k(a1_2.c, padding);
                    r0_2 measurePolicy = u.n_2.d(contentAlignment$iv, false);
                    int compoundHash2 = Long.hashCode($composer.T);
                    j1_2 table2 = $composer.l();
                    c1.l_2 modifier3 = a.a_2.C(modifier, $composer);
                    c2.z_2 factory = c2.f_2.b;
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.k0();
                    }
                    m0.q_2.A(c2.f_2.e, measurePolicy, $composer);
                    m0.q_2.A(c2.f_2.d, table2, $composer);
                    Integer hashValue = compoundHash2;
                    m0.q_2.A(c2.f_2.f, hashValue, $composer);
                    m0.q_2.w($composer, c2.f_2.g);
                    m0.q_2.A(c2.f_2.c, modifier3, $composer);
                    v5_2.b(m9.a_2.r0(R.string.err_no_file, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 0, 0, 262142);
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    $composer.W(881787016);
                    c1.l_2 modifier = u.i_2.k(a1_2.c, padding);
                    float contentPadding = 16;
                    // Sixteen units of padding on all four sides, with g(14) passed as the item
                    // arrangement.
                    s0_2 paddingValues = new s0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                    u.e_2 arrangement = u.g.g(14);
                    boolean stateChanged = $composer.f(stateFlow);
                    MainViewModel viewModel = this.viewModel;
                    boolean invalid1 = stateChanged | $composer.h(viewModel);
                    EditorKind playMode = this.playMode;
                    // The builder is rebuilt when any check on stateFlow, viewModel, the mode's
                    // ordinal, mediaInfo, errorState or showControls is true, or when L returns
                    // k_2.a. Otherwise the value from L is reused.
                    boolean invalid2 = invalid1 | $composer.d(playMode.ordinal()) | $composer.h(mediaInfo);
                    w0_2 errorState = this.errorState;
                    boolean invalid3 = invalid2 | $composer.f(errorState);
                    boolean showControls = this.$showControls;
                    boolean invalid$iv = invalid3 | $composer.g(showControls);
                    Object it$iv = $composer.L();
                    if (invalid$iv || it$iv == m0.k_2.a) {
                        // The argument order maps stateFlow to selectionState, contentState to
                        // pageState and errorState to loadingState in the builder.
                        MediaLazyColumnBuilder builder = new MediaLazyColumnBuilder(mediaInfo, viewModel, playMode, stateFlow, contentState, errorState, showControls);
                        $composer.h0(builder);
                        it$iv = builder;
                    }
                    ua.l_2.d(modifier, null, paddingValues, arrangement, null, null, false, null, (Function1) it$iv, $composer, 24960);
                    $composer.p(false);
                }
            }
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
