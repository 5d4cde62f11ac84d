/*
 * Turns an integer kind into one navigation step on the given navigator, taken when invoked.
 */
package ui.settings;

import kotlin.jvm.functions.Function0;

/** Navigation actions: kinds 2, 3 and 5 go back; the others open a destination. */
public final class NavigationAction implements Function0<Object> {
    public final a6.y_2 navigator;
    public final int kind;

    public NavigationAction(a6.y_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Pairs of kinds share a target: 4 and 8 open about, 6 and 9 open queue, and 7 opens
        // settings. Every other kind, not only 2, 3 and 5, falls through to navigator.b().
        switch (this.kind) {
            case 4:
            case 8:
                a6.y_2.a(this.navigator, "about");
                break;
            case 6:
            case 9:
                a6.y_2.a(this.navigator, "queue");
                break;
            case 7:
                a6.y_2.a(this.navigator, "settings");
                break;
            default:
                this.navigator.b();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
