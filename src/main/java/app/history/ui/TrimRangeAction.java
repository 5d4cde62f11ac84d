/*
 * Builds a no-argument callback for a trim control with two modes, chosen by which constructor is
 * used. Mode 0 turns the current float span from the state delegate into a TrimRange and passes it
 * to onConfirm. Mode 1 resets the span to cover the whole replay and confirms TrimRange.WHOLE.
 */
package app.history.ui;

import m0.w0_2;

import com.belrilix.core.model.TrimRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TrimRangeAction implements Function0<Object> {
    public final Function1 $onConfirm;
    public final long $totalReplayMs;
    public final w0_2 $trimRange$delegate;
    public final int mode;

    public TrimRangeAction(Function1 onConfirm, w0_2 trimRange$delegate, long totalReplayMs) {
        mode = 0;
        $onConfirm = onConfirm;
        $trimRange$delegate = trimRange$delegate;
        $totalReplayMs = totalReplayMs;
    }

    public TrimRangeAction(long totalReplayMs, Function1 onConfirm, w0_2 trimRange$delegate) {
        mode = 1;
        $totalReplayMs = totalReplayMs;
        $onConfirm = onConfirm;
        $trimRange$delegate = trimRange$delegate;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                w0_2 trimRange_delegate = $trimRange$delegate;
                // Casting the float bounds to long drops the fraction, so 1234.9f becomes 1234 ms.
                long longValue = (long) ((p9.a_2) trimRange_delegate.getValue()).a;
                long longValue2 = (long) ((p9.a_2) trimRange_delegate.getValue()).b;
                Long valueOf = Long.valueOf(longValue2);
                // An end at or past the replay length means "up to the end"
                Long obj = null;
                // With totalReplayMs 60000, an end of 45000 stays 45000, while an end of 60000
                // becomes null.
                if (longValue2 < $totalReplayMs) {
                    obj = valueOf;
                }
                TrimRange trimRange = new TrimRange(longValue, obj);
                $onConfirm.invoke(trimRange);
                return Unit.INSTANCE;
            default:
                // The span runs from 0 to the full length, so the control shows the whole replay
                // selected.
                p9.a_2 floatSpan = new p9.a_2(0.0f, (float) $totalReplayMs);
                $trimRange$delegate.setValue(floatSpan);
                TrimRange WHOLE = TrimRange.Companion.getWHOLE();
                $onConfirm.invoke(WHOLE);
                return Unit.INSTANCE;
        }
    }
}
