/*
 * Provides three pieces of settings UI, chosen by kind. Kind 0 fills the AnimatedVisibility notice
 * with an AcceptButton that calls MainViewModel.acceptNotice. Kind 1 draws a storage TitleBar
 * whose extra content is a new kind 2 instance on the same view model. Kind 2 draws a full-width
 * row that calls MainViewModel.clearCache and holds a label and a trailing icon. Each method
 * reference is kept in a composer slot and rebuilt only when the view model changes or the slot is
 * empty.
 */
package ui.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.editor.EditorScreenKt;

import app.refs.ActionRef;

import com.belrilix.R;

import app.compose.g6_2;
import app.compose.h6_2;
import app.compose.s1_2;
import app.compose.v5_2;

import m0.g0;
import m0.j1_2;

import m2.i0_2;

import u.a1_2;
import u.w0_2;
import u.x0_2;
import u.y0_2;

import app.history.ui.SelectionComponents;

public final class SettingsSectionsContent implements Function3<Object, Object, Object, Object> {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                n.x_2 scope = (n.x_2) obj;
                g0 composer = (g0) obj2;
                ((Integer) obj3).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                MainViewModel mainViewModel = this.viewModel;
                boolean changed = composer.h(mainViewModel);
                Object nextSlot = composer.L();
                if (changed || nextSlot == m0.k_2.a) {
                    // The descriptor acceptNotice()V names a method with no arguments that returns
                    // void, which is why the reference can be passed on as a Function0.
                    ActionRef acceptNotice = new ActionRef(0, mainViewModel, MainViewModel.class, "acceptNotice", "acceptNotice()V", 0, 0, 5);
                    composer.h0(acceptNotice);
                    nextSlot = acceptNotice;
                }
                EditorScreenKt.AcceptButton((Function0) nextSlot, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w.c_2 itemScope = (w.c_2) obj;
                g0 composer = (g0) obj2;
                int changedFlags = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same test as elsewhere: flags of 16 go to R, and flags of 17 draw the title bar.
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // TitleBar's fourth argument is content of kind 2, so kind 1 and kind 2 share
                    // one view model.
                    SelectionComponents.TitleBar(m9.a_2.r0(R.string.settings_storage, composer), null, null,
                            w0.i_2.d(740795500, new SettingsSectionsContent(this.viewModel, 2), composer), composer, 3072, 6);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.u_2 columnScope = (u.u_2) obj;
                // obj2 serves as the composer in this branch, as it does in the other kinds.
                g0 sectionCard = (g0) obj2;
                int changedFlags = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if (sectionCard.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    c1.i_2 modifierCompanion = c1.i_2.a;
                    c1.l_2 fullWidth = a1_2.b(modifierCompanion, 1.0F);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = sectionCard.h(mainViewModel);
                    Object nextSlot = sectionCard.L();
                    if (changed || nextSlot == m0.k_2.a) {
                        // clearCache()V is likewise a method with no arguments that returns void;
                        // q.n_2.g receives the cached reference along with the full-width
                        // modifier.
                        ActionRef clearCache = new ActionRef(0, mainViewModel, MainViewModel.class, "clearCache", "clearCache()V", 0, 0, 9);
                        sectionCard.h0(clearCache);
                        nextSlot = clearCache;
                    }
                    // The row modifier starts at full width (fraction 1.0), goes through q.n_2.g
                    // with the clearCache reference, and then through u.i_2.n with 0.0, 10 and 1.
                    c1.l_2 rowModifier = u.i_2.n(q.n_2.g(fullWidth, (Function0) nextSlot), 0.0F, 10, 1);
                    c1.c_2 vertical = c1.a_2.v;
                    // The row measure policy combines u.g.a with the vertical value c1.a_2.v.
                    x0_2 measurePolicy = w0_2.a(u.g.a, vertical, sectionCard, 48);
                    int keyHash = Long.hashCode(sectionCard.T);
                    j1_2 compositionLocals = sectionCard.l();
                    c1.l_2 materializedModifier = a.a_2.C(rowModifier, sectionCard);
                    c2.g.g_2.getClass();
                    c2.z_2 constructor = c2.f_2.b;
                    // The label and the icon are written between a0 and p(true), which bracket
                    // this row.
                    sectionCard.a0();
                    if (sectionCard.S) {
                        sectionCard.k(constructor);
                    } else {
                        sectionCard.k0();
                    }
                    m0.q_2.A(c2.f_2.e, measurePolicy, sectionCard);
                    m0.q_2.A(c2.f_2.d, compositionLocals, sectionCard);
                    Integer keyHashValue = keyHash;
                    m0.q_2.A(c2.f_2.f, keyHashValue, sectionCard);
                    m0.q_2.w(sectionCard, c2.f_2.g);
                    m0.q_2.A(c2.f_2.c, materializedModifier, sectionCard);
                    // The label uses text style j of the g6_2 value read from h6_2.a, with a
                    // modifier from y0_2.a applied to the base modifier. The icon from m9.a_2.e0
                    // follows the label in the row.
                    String label = m9.a_2.r0(R.string.settings_clear_cache, sectionCard);
                    i0_2 labelStyle = ((g6_2) sectionCard.j(h6_2.a)).j;
                    v5_2.b(label, y0_2.a(y0_2.a, modifierCompanion), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, sectionCard, 0, 0, 131068);
                    s1_2.b(m9.a_2.e0(), null, null, 0L, sectionCard, 48, 12);
                    sectionCard.p(true);
                } else {
                    sectionCard.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public SettingsSectionsContent(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    public final int kind;
    public final MainViewModel viewModel;
}
