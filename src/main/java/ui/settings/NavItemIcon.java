/*
 * Draws the icon of the one bottom-bar item given at construction.
 */
package ui.settings;

import kotlin.jvm.functions.Function3;


/** Kind 3: a bottom-bar item's icon inside its badge box. */
public final class NavItemIcon implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final NavItem item;

    public NavItemIcon(int kind, NavItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the second argument, the composer, is used; the kind field does not change what is
        // drawn.
        app.compose.s1_2.b(this.item.icon, null, null, 0L, (m0.g0) obj2, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
