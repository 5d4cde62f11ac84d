/*
 * Builds a navigation bar from a list of NavItem routes. Any non-zero kind runs inside an
 * AnimatedVisibility scope and hands n2_2.a a new kind 0 instance with the same fields. Kind 0
 * loops over routes and marks an item selected when the current destination's hierarchy contains
 * its route. For each item it passes n2_2.b a cached MultiCallable built on navigator2, an
 * ItemContent icon, and an a1.z_2 label. navigator is the current destination and may be null.
 */
package ui.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.compose.n2_2;

import java.util.Iterator;
import java.util.List;

import m0.g0;

import u.y0_2;

public final class NavigationBarContent implements Function3<Object, Object, Object, Object> {
    public final List routes;
    public final a6.s_2 navigator;
    public final a6.y_2 navigator2;
    /**
     * Becomes ItemContent's index, which that class shows as the queue badge count.
     */
    public final int startIndex;

    public NavigationBarContent(List list, a6.s_2 navigator, a6.y_2 navigator2, int i, int i2) {
        this.kind = i2;
        this.routes = list;
        this.navigator = navigator;
        this.navigator2 = navigator2;
        this.startIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0: {
                y0_2 rowScope = (y0_2) obj;
                g0 composer = (g0) obj2;
                int changedFlags = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When bits 1 and 2 of the flags are both clear, composer.f on rowScope adds 4 or
                // 2. For example, flags of 0 become 4 or 2, while incoming flags of 6 skip the
                // call.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(rowScope) ? 4 : 2;
                }
                // The 0x13 mask keeps bit 0, bit 1 and bit 4 in the test: flags of 18 give false,
                // and flags of 20 give true.
                if (composer.O(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    for (NavItem item : (List<NavItem>) this.routes) {
                        a6.s_2 destination = this.navigator;
                        // Selected when any destination in the current hierarchy has the item's route
                        boolean selected = false;
                        // A null destination leaves every item unselected. Otherwise the items
                        // from m9.a_2.d0 are scanned, and the first one whose m.e string equals
                        // item.route ends the search.
                        if (destination != null) {
                            int destinationFlag = a6.s_2.p;
                            Iterator iterator = m9.a_2.d0(destination).iterator();
                            while (iterator.hasNext()) {
                                if (kotlin.jvm.internal.Intrinsics.areEqual((String) ((a6.s_2) iterator.next()).m.e, item.route)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        a6.y_2 navigator2 = this.navigator2;
                        // h and f are joined with | rather than ||, so both checks run every time.
                        // A change in navigator2 or in the item, or an empty slot, builds a new
                        // MultiCallable of kind 3.
                        boolean changed = composer.h(navigator2) | composer.f(item);
                        Object nextSlot = composer.L();
                        if (changed || nextSlot == m0.k_2.a) {
                            nextSlot = new traces.MultiCallable(3, navigator2, item);
                            composer.h0(nextSlot);
                        }
                        // Only bits 1 to 3 of the flags (& 0xe) are passed on, combined with the
                        // fixed value 0x180c00.
                        n2_2.b(rowScope, selected, (Function0) nextSlot, w0.i_2.d(-1596701361, new ItemContent(this.startIndex, 0, item), composer), null, false,
                                w0.i_2.d(-2058020526, new a1.z_2(3, item), composer), false, null, composer,
                                changedFlags & 0xe | 0x180c00);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                n.x_2 scope = (n.x_2) obj;
                g0 composer = (g0) obj2;
                ((Integer) obj3).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The nested instance is kind 0 with the same routes, navigators and startIndex.
                n2_2.a(null, 0L, 0L, 0.0F, null, w0.i_2.d(-1419263524, new NavigationBarContent(this.routes, this.navigator, this.navigator2, this.startIndex, 0), composer), composer,
                        196608);
                return unit;
            }
        }
    }

    public final int kind;
}
