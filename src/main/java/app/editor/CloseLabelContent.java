/*
 * Emits the content of a text button: the multiplication sign followed by the stored float. When
 * the composer's O check fails, it calls R instead.
 */
package app.editor;

import kotlin.jvm.functions.Function3;
import app.compose.v5_2;

import u.y0_2;

public final class CloseLabelContent implements Function3<Object, Object, Object, Object> {
    public final float $label;

    public CloseLabelContent(float label) {
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0_2 rowScope = (y0_2) obj;
        m0.g0 composer = (m0.g0) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Java float concatenation keeps the fraction, so 1.5F becomes "×1.5" and 2F becomes
            // "×2.0".
            v5_2.b("\u00d7" + this.$label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
