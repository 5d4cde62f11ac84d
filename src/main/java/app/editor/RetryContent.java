/*
 * Re-runs EditorScreen.targetSizeSection with the size, choice and callback captured at
 * construction, passing flags produced by m0.q_2.B(1).
 */
package app.editor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RetryContent implements Function2<Object, Object, Object> {
    public final long $warSize;
    public final Integer $gamePick;
    public final Function1 $onApplyWarSize;

    public RetryContent(long warSize, Integer gamePick, Function1 onApplyWarSize, int flags) {
        this.$warSize = warSize;
        this.$gamePick = gamePick;
        this.$onApplyWarSize = onApplyWarSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.g0 composer = (m0.g0) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = m0.q_2.B(1);
        EditorScreen.targetSizeSection(this.$warSize, this.$gamePick, this.$onApplyWarSize, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
