/*
 * Forwards the stored navigator and index to CloseableKt.closeable, in one of two kinds set by
 * which constructor ran. Kind 0 checks the changed flags first and may call composer.R instead of
 * drawing. Kind 1 always calls closeable, with m0.q_2.B(1) in place of the incoming flags.
 */
package ui.settings;

import kotlin.jvm.functions.Function2;
import app.common.CloseableKt;

import m0.g0;

public final class BannerContent implements Function2<Object, Object, Object> {
    public final a6.y_2 navigator;
    public final int index;

    public BannerContent(a6.y_2 navigator, int i) {
        this.kind = 0;
        this.navigator = navigator;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        g0 composer = (g0) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                int changedFlags = changed;
                // This branch uses a two-bit mask: flags of 2 give false as O's second argument,
                // and flags of 3 give true.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    CloseableKt.closeable(this.navigator, this.index, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // getClass only makes a null flags argument throw; the value itself is not used.
                changed.getClass();
                int flags = m0.q_2.B(1);
                CloseableKt.closeable(this.navigator, this.index, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The third argument is not stored; calling this overload is what sets kind 1.
     */
    public BannerContent(a6.y_2 navigator, int i, int i2) {
        this.kind = 1;
        this.navigator = navigator;
        this.index = i;
    }

    public final int kind;
}
