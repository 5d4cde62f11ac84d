/*
 * A suspend lambda that copies a TrimRange into the float span held by the state delegate. A null
 * end is replaced by the total replay length. It never suspends and returns Unit.
 */
package app.history.ui;

import m0.w0_2;

import com.belrilix.core.model.TrimRange;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TrimRangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $totalReplayMs;
    public final w0_2 $trimRange$delegate;
    public final TrimRange $trimRange;

    public TrimRangeCoroutine(TrimRange trimRange, long j, w0_2 trimRange$delegate, Continuation continuation) {
        super(2, continuation);
        $trimRange = trimRange;
        $totalReplayMs = j;
        $trimRange$delegate = trimRange$delegate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((TrimRangeCoroutine) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public final Continuation create(Continuation continuation, Object obj) {
        return new TrimRangeCoroutine($trimRange, $totalReplayMs, $trimRange$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        TrimRange trimRange = $trimRange;
        Long endMs = trimRange.getEndMs();
        // For example, start 5000 with a null end and a total of 60000 gives the span (5000,
        // 60000). Converting long to float can round very large values.
        p9.a_2 floatSpan = new p9.a_2(trimRange.getStartMs(), (float) (endMs != null ? endMs.longValue() : $totalReplayMs));
        $trimRange$delegate.setValue(floatSpan);
        return Unit.INSTANCE;
    }
}
