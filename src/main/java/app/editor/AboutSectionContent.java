/*
 * Builds two pieces of the about section, with switching_field choosing which. Variant 0 draws a
 * SelectionComponents.TitleBar labelled with the settings_about string. Its composable content is
 * a new variant-1 instance that shares the same $onClick, wrapped by w0.i_2.d. Variant 1 draws a
 * row carrying $onClick that holds a weighted column of two text lines, followed by the icon from
 * m9.a_2.e0. Both variants emit only when the composer's O check passes, and otherwise call R.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.history.ui.SelectionComponents;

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

public final class AboutSectionContent implements Function3<Object, Object, Object, Object> {
    /**
     * Any value other than 0 selects the row body. The nested instance created in branch 0 is
     * always built with 1.
     */
    public final int switching_field;
    /**
     * Branch 0 only forwards this to the nested instance. The row branch is where it is actually
     * bound, through the row modifier.
     */
    public final Function0 $onClick;

    public AboutSectionContent(Function0 onClick, int variant) {
        this.switching_field = variant;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0: {
                w.c_2 lazyItemScope = (w.c_2) obj;
                m0.g0 composer = (m0.g0) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // O receives the low bit of changed and whether bits 17 differ from 16. For
                // example, changed 16 gives false and changed 17 gives true. Content is emitted
                // only on a true result; otherwise R is called.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SelectionComponents.TitleBar(m9.a_2.r0(R.string.settings_about, composer), null, null,
                            w0.i_2.d(-1018564371, new AboutSectionContent(this.$onClick, 1), composer), composer, 3072, 6);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.u_2 sectionCard = (u.u_2) obj;
                m0.g0 composer2 = (m0.g0) obj2;
                int changed2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                boolean shouldRun = (changed2 & 17) != 16;
                int forceFlag = changed2 & 1;
                e2 nodeState = composer2.a_3;
                if (composer2.O(forceFlag, shouldRun)) {
                    c1.i_2 modifierCompanion = c1.i_2.a;
                    // The modifier chain starts from the companion with a1_2.b at 1.0. It then
                    // adds $onClick through q.n_2.g, and finally u.i_2.n with 0.0 and 10, so the
                    // handler sits on the row node, not on any child.
                    c1.l_2 rowModifier = u.i_2.n(q.n_2.g(a1_2.b(modifierCompanion, 1.0F), this.$onClick), 0.0F, 10, 1);
                    c1.c_2 centerVertically = c1.a_2.v;
                    x0_2 rowMeasurePolicy = w0_2.a(u.g.a, centerVertically, composer2, 48);
                    // Long.hashCode folds the 64-bit T into an int as the high half XOR the low
                    // half. For example, a T of 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    j1_2 localMap = composer2.l();
                    c1.l_2 materializedRow = a.a_2.C(rowModifier, composer2);
                    c2.g.g_2.getClass();
                    c2.z_2 constructor = c2.f_2.b;
                    // a0 comes before the node. When S is true, k(constructor) creates it;
                    // otherwise k0 is used. The setters then write the measure policy, local map,
                    // key hash and modifier in that order.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.k0();
                    }
                    // The setters are held in locals because the nested column repeats the same
                    // five writes, in the same order, with its own values.
                    c2.e_2 setMeasurePolicy = c2.f_2.e;
                    m0.q_2.A(setMeasurePolicy, rowMeasurePolicy, composer2);
                    c2.e_2 setLocalMap = c2.f_2.d;
                    m0.q_2.A(setLocalMap, localMap, composer2);
                    Integer keyHash = compositeKeyHash;
                    c2.e_2 setKeyHash = c2.f_2.f;
                    m0.q_2.A(setKeyHash, keyHash, composer2);
                    c2.d_2 keyHashUpdate = c2.f_2.g;
                    m0.q_2.w(composer2, keyHashUpdate);
                    c2.e_2 setModifier = c2.f_2.c;
                    m0.q_2.A(setModifier, materializedRow, composer2);
                    // The column uses y0_2.a on the row scope. Its key hash and local map are read
                    // again from the composer after the row is open, not reused from the row.
                    c1.l_2 weightedModifier = y0_2.a(y0_2.a, modifierCompanion);
                    u.t_2 columnMeasurePolicy = u.r_2.a(c1.a_2.w, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.T);
                    j1_2 columnLocalMap = composer2.l();
                    c1.l_2 materializedColumn = a.a_2.C(weightedModifier, composer2);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.k0();
                    }
                    m0.q_2.A(setMeasurePolicy, columnMeasurePolicy, composer2);
                    m0.q_2.A(setLocalMap, columnLocalMap, composer2);
                    m0.q_2.A(setKeyHash, columnKeyHash, composer2);
                    m0.q_2.w(composer2, keyHashUpdate);
                    m0.q_2.A(setModifier, materializedColumn, composer2);
                    String title = m9.a_2.r0(R.string.about_title, composer2);
                    n2_2 typographyLocal = h6_2.a;
                    // The title takes the j style of the g6_2 read from h6_2.a. The second line
                    // takes that object's l style and the s colour read from r0_2.a.
                    v5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((g6_2) composer2.j(typographyLocal)).j, composer2, 0, 0, 131070);
                    m2.i0_2 bodyStyle = ((g6_2) composer2.j(typographyLocal)).l;
                    // This line is a fixed literal rather than a resource looked up through
                    // m9.a_2.r0, so it does not change with the app's string resources.
                    v5_2.b("سامر خليل", null, ((i0.q0_2) composer2.j(r0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer2, 6, 0, 131066);
                    // The first p(true) closes the column, so the icon is emitted inside the row
                    // beside it. The second p(true) then closes the row, matching the two nodes
                    // opened above.
                    composer2.p(true);
                    s1_2.b(m9.a_2.e0(), null, null, 0L, composer2, 48, 12);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
