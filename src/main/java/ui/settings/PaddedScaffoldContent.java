/*
 * Lays out the scaffold body for a given padding value. The node opened with a0 and closed with
 * p(true) receives the padded modifier, then the graph call, then an animated notice. The graph
 * lambda, a NavGraphBuilder of kind 2, is built from the view model, both d.f_2 values, the
 * navigator and the pending tool, and kept in a composer slot. toolsState's Settings decides
 * whether the notice shows, and SettingsSectionsContent kind 0 supplies its content.
 */
package ui.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.dispatch2.r0_2;

import app.jobs2.Settings;

import m0.g0;
import m0.j1_2;
import m0.m2_2;
import m0.w0_2;

import n.j0_2;

import u.a1_2;
import u.q0_2;

/**
 * Scaffold body. A box padded by the scaffold holds the graph built by NavGraphBuilder, then the notice
 * dialog while the notice is not accepted.
 */
public final class PaddedScaffoldContent implements Function3<Object, Object, Object, Object> {
    public final a6.y_2 navigator;
    public final MainViewModel viewModel;
    public final d.f_2 store;
    public final d.f_2 argument;
    public final w0_2 pendingTool;

    public PaddedScaffoldContent(a6.y_2 navigator, MainViewModel mainViewModel, d.f_2 store, d.f_2 argument, w0_2 pendingTool, w0_2 toolsState) {
        this.navigator = navigator;
        this.viewModel = mainViewModel;
        this.store = store;
        this.argument = argument;
        this.pendingTool = pendingTool;
        this.toolsState = toolsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0_2 paddingValues = (q0_2) obj;
        g0 composer = (g0) obj2;
        int changedFlags = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Same flag merge as the other callbacks: incoming flags of 0 become 4 or 2 depending on
        // what f returns for the padding.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.O(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // The box modifier is a1_2.c padded by the scaffold's padding values.
            c1.l_2 paddedModifier = u.i_2.k(a1_2.c, paddingValues);
            r0_2 measurePolicy = u.n_2.d(c1.a_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            j1_2 compositionLocals = composer.l();
            c1.l_2 materializedModifier = a.a_2.C(paddedModifier, composer);
            c2.g.g_2.getClass();
            c2.z_2 constructor = c2.f_2.b;
            composer.a0();
            // When S is set the node is created with k and the constructor; otherwise k0 is
            // called. Either way the same five A and w writes follow.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m0.q_2.A(c2.f_2.e, measurePolicy, composer);
            m0.q_2.A(c2.f_2.d, compositionLocals, composer);
            Integer keyHashValue = keyHash;
            m0.q_2.A(c2.f_2.f, keyHashValue, composer);
            m0.q_2.w(composer, c2.f_2.g);
            m0.q_2.A(c2.f_2.c, materializedModifier, composer);
            MainViewModel mainViewModel = this.viewModel;
            // The four h checks are joined with |, so every one runs, and a change in any of them
            // or an empty slot rebuilds the NavGraphBuilder. pendingTool is not checked, so a new
            // pendingTool on its own keeps the cached builder.
            boolean changed = composer.h(mainViewModel);
            d.f_2 store = this.store;
            boolean changed2 = changed | composer.h(store);
            d.f_2 argument = this.argument;
            boolean changed3 = changed2 | composer.h(argument);
            a6.y_2 navigator = this.navigator;
            boolean changed4 = changed3 | composer.h(navigator);
            Object nextSlot = composer.L();
            if (changed4 || nextSlot == m0.k_2.a) {
                NavGraphBuilder graphBuilder = new NavGraphBuilder(mainViewModel, store, argument, navigator, this.pendingTool, 2);
                composer.h0(graphBuilder);
                nextSlot = graphBuilder;
            }
            // The cached builder is passed as the Function1 argument, alongside the navigator.
            androidx.media3.common.audio.o_2.b(navigator, null, null, null, null, null, null, (Function1) nextSlot, composer, 48);
            // The notice shows while conscienceNoticeAccepted is false and hides once it is true;
            // the value is read again on each call.
            boolean showNotice = !((Settings) this.toolsState.getValue()).conscienceNoticeAccepted;
            n.w_2.b(showNotice, null, j0_2.b(null, 3), j0_2.c(null, 3), null,
                    w0.i_2.d(810395399, new SettingsSectionsContent(mainViewModel, 0), composer), composer, 200064, 18);
            // p(true) comes after both the graph and the notice, so both sit inside the padded
            // node.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    public final m2_2 toolsState;
}
