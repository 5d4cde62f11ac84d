/*
 * Draws one entry of a lazy list, in two shapes chosen by switching_field. Variant 0 treats $items
 * as an ArrayList of EditorKind lists and lays out one row of KindChip controls per index. Each
 * chip gets a remembered TaskRunner that carries the Function1 and its kind. Variant 1 treats
 * $items as QueueItem values and hands QueueRow two remembered JobActionCallback actions: variant
 * 0 for cancel and variant 1 for the coroutine launch. Both variants fill unset bits of changed
 * from the scope and index before the O check.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.jobs2.QueueItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m0.j1_2;

import u.w0_2;
import u.x0_2;
import u.y0_2;

import ui.settings.EditorKind;
import ui.settings.MainViewModel;

public final class JobListContent implements Function4<Object, Object, Object, Object, Object> {
    public final List $items;
    /**
     * Variant 0 casts this to Function1 and variant 1 to MainViewModel, so the constructor
     * argument must match the variant or invoke throws ClassCastException.
     */
    public final Object onRemove;
    public final int switching_field;

    public JobListContent(List list, Object target, int variant) {
        this.switching_field = variant;
        this.$items = list;
        this.onRemove = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switching_field) {
            case 0: {
                w.c_2 lazyItemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                m0.g0 composer = (m0.g0) obj3;
                int changed = ((Number) obj4).intValue();
                // Variant 0 needs the target to be a Function1.
                Function1 operation = (Function1) this.onRemove;
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // Variant 0 needs $items to be an ArrayList and each element a List, or these
                    // casts throw.
                    List kinds = (List) ((ArrayList) this.$items).get(index);
                    composer.W(-1199394742);
                    x0_2 rowMeasurePolicy = w0_2.a(u.g.g(12), c1.a_2.u, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    c1.i_2 modifierCompanion = c1.i_2.a;
                    c1.l_2 modifier = a.a_2.C(modifierCompanion, composer);
                    c2.g.g_2.getClass();
                    c2.z_2 constructor = c2.f_2.b;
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
                    composer.W(-462511681);
                    // rowScope is assigned before the hasNext check, so it is set even for an
                    // empty list. The spacer step after the loop reads it.
                    Iterator iterator = kinds.iterator();
                    y0_2 rowScope;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        rowScope = y0_2.a;
                        if (!hasNext) {
                            break;
                        }
                        EditorKind kind = (EditorKind) iterator.next();
                        c1.l_2 weightedModifier = y0_2.a(rowScope, modifierCompanion);
                        // The non-short-circuit | runs both f and d on every pass, so the composer
                        // sees the same calls whether or not the first reports a change.
                        boolean keysChanged = composer.f(operation) | composer.d(kind.ordinal());
                        Object remembered = composer.L();
                        // A new TaskRunner is built when operation or the kind's ordinal has
                        // changed, or when L returns the sentinel m0.k_2.a. That instance is
                        // stored with h0; otherwise the one returned by L is reused.
                        if (keysChanged || remembered == m0.k_2.a) {
                            remembered = new TaskRunner(1, operation, kind);
                            composer.h0(remembered);
                        }
                        EditorScreenKt.KindChip(kind, weightedModifier, (Function0) remembered, composer, 0);
                    }
                    // Closes the W opened before the loop.
                    composer.p(false);
                    // A lone option only takes half the row; a weighted spacer fills the rest.
                    if (kinds.size() == 1) {
                        composer.W(-462503030);
                        u.i_2.d(y0_2.a(rowScope, modifierCompanion), composer);
                    } else {
                        composer.W(-1456665837);
                    }
                    // The closes run in reverse order of opening: the size branch, the row node,
                    // and then the W(-1199394742) group of this item.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.c_2 lazyItemScope2 = (w.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                m0.g0 composer2 = (m0.g0) obj3;
                int changed2 = ((Number) obj4).intValue();
                MainViewModel viewModel = (MainViewModel) this.onRemove;
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.O(changed2 & 1, (changed2 & 147) != 146)) {
                    // No ArrayList cast is needed here; any List works, but the index must be
                    // within its size.
                    QueueItem item = (QueueItem) this.$items.get(index2);
                    composer2.W(-605996696);
                    // Both callbacks are rebuilt whenever h reports a change in the view model or
                    // the item, so they never keep a stale job id.
                    boolean keysChanged = composer2.h(viewModel) | composer2.h(item);
                    Object remembered = composer2.L();
                    m0.d_2 empty = m0.k_2.a;
                    if (keysChanged || remembered == empty) {
                        remembered = new JobActionCallback(viewModel, item, 0);
                        composer2.h0(remembered);
                    }
                    Function0 actionCallback = (Function0) remembered;
                    boolean keysChanged2 = composer2.h(viewModel) | composer2.h(item);
                    Object remembered2 = composer2.L();
                    if (keysChanged2 || remembered2 == empty) {
                        remembered2 = new JobActionCallback(viewModel, item, 1);
                        composer2.h0(remembered2);
                    }
                    // The second action argument is the variant-0 callback that cancels. The third
                    // is the variant-1 callback that launches the coroutine.
                    EditorScreenKt.QueueRow(item, actionCallback, (Function0) remembered2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
