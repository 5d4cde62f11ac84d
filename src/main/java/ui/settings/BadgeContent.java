/*
 * Draws a numeric badge and a start-button row from one three-argument callback, with the branch
 * chosen by kind. Kind 0 passes i0.u_2.a a nested BadgeContent of kind 1 that has the same count.
 * Kind 1 shows the count as text. Any other kind draws the start icon, then u.i_2.d with a value
 * of 8, then a label picked by count. Every branch first checks its scope argument for null and
 * returns kotlin.Unit.
 */
package ui.settings;

import kotlin.jvm.functions.Function3;
import app.common.CloseableKt;

import com.belrilix.R;

import app.compose.g6_2;
import app.compose.h6_2;
import app.compose.s1_2;
import app.compose.v5_2;

import m0.g0;

import u.a1_2;
import u.y0_2;

public final class BadgeContent implements Function3<Object, Object, Object, Object> {
    /**
     * Kind 1 shows this value as text. The default kind compares it with 1 to pick a label, and
     * kind 0 copies it into the nested instance.
     */
    public final int count;

    /**
     * Arguments come in the order (count, kind); ItemContent builds kind 0 this way with its badge
     * count.
     */
    public BadgeContent(int i, int i2) {
        this.kind = i2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                u.q_2 boxScope = (u.q_2) obj;
                g0 composer = (g0) obj2;
                int changedFlags = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                // The body runs only when composer.O returns true. O gets bit 0 of the flags and
                // whether flags & 0x11 differs from 16: flags of 16 give false, and flags of 17
                // give true. When O returns false, composer.R is called instead.
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    i0.u_2.a(null, 0L, 0L, w0.i_2.d(-1555199841, new BadgeContent(this.count, 1), composer), composer, 3072);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 and the default branch both cast obj to y0_2; kind 0 casts it to u.q_2.
                y0_2 rowScope = (y0_2) obj;
                g0 composer = (g0) obj2;
                int changedFlags = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    v5_2.b(String.valueOf(this.count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y0_2 rowScope = (y0_2) obj;
                g0 composer = (g0) obj2;
                int changedFlags = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    s1_2.b(CloseableKt.startIcon(), null, null, 0L, composer, 48, 12);
                    u.i_2.d(a1_2.f(c1.i_2.a, 8), composer);
                    String str;
                    // A count of 2 or more picks the add-to-queue string, and a count of 1, 0 or
                    // below picks the start string. Each branch wraps its lookup in W with its own
                    // key and a matching p(false).
                    if (this.count > 1) {
                        composer.W(1022681617);
                        str = m9.a_2.r0(R.string.editor_add_to_queue, composer);
                        composer.p(false);
                    } else {
                        composer.W(1022770680);
                        str = m9.a_2.r0(R.string.editor_start, composer);
                        composer.p(false);
                    }
                    // The label is drawn with field h of the g6_2 value that composer.j reads from
                    // h6_2.a.
                    v5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g6_2) composer.j(h6_2.a)).h, composer, 0, 0,
                            131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final int kind;
}
