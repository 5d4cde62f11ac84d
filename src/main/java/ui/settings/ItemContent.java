/*
 * Draws item content for two kinds of caller, chosen by kind. Kind 0 treats item as a NavItem and
 * draws its icon; on the queue entry it wraps that icon in a BadgeContent count badge. Any other
 * kind treats item as a w.h_2 and hands the row at index to the slot that itemProvider.e finds.
 * For kind 0, index is used as the badge count.
 */
package ui.settings;

import kotlin.jvm.functions.Function2;
import app.dispatch.f0;

import app.compose.s1_2;

import m0.g0;

public final class ItemContent implements Function2<Object, Object, Object> {
    public final Object item;
    public final int index;

    /**
     * Arguments come in the order (index, kind, item); NavigationBarContent passes its startIndex
     * as index, with kind 0.
     */
    public ItemContent(int i, int i2, Object obj) {
        this.kind = i2;
        this.item = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                NavItem navItem = (NavItem) this.item;
                g0 composer = (g0) obj;
                int changedFlags = (Integer) obj2;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    int count;
                    // The badge appears only on the "queue" item and only when the count is above
                    // zero. A count of zero or less, or any other route, draws navItem.icon
                    // without a badge.
                    if (navItem.route.equals("queue") && (count = this.index) > 0) {
                        composer.W(-567352108);
                        // The badge slot is BadgeContent kind 0 carrying the count, and the icon
                        // slot is NavItemIcon kind 3 wrapping the same NavItem.
                        i0.u_2.b(w0.i_2.d(-1849637390, new BadgeContent(count, 0), composer), null,
                                w0.i_2.d(-1864398032, new NavItemIcon(3, navItem), composer), composer, 390);
                        composer.p(false);
                    } else {
                        // The unbadged branch uses its own W key and p(false), mirroring the
                        // badged branch.
                        composer.W(-567128598);
                        s1_2.b(navItem.icon, null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.h_2 lazyItem = (w.h_2) this.item;
                g0 composer = (g0) obj;
                int changedFlags = (Integer) obj2;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The provider comes from field a of the item's field b.
                    f0 itemProvider = lazyItem.b.a;
                    int index = this.index;
                    x.j_2 slot = itemProvider.e(index);
                    // e returns the slot that holds index, and subtracting its start a gives the
                    // position inside that slot. For example, index 7 in a slot starting at 5
                    // gives local position 2.
                    int localIndex = index - slot.a;
                    ((w0.d_2) slot.c.o).h(lazyItem.c, localIndex, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final int kind;
}
