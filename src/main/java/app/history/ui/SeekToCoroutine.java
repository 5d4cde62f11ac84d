/*
 * A suspend lambda whose mode field picks one of three jobs: mode 0 seeks an ExoPlayer to a
 * nullable position, mode 1 tests a Position argument against a target Position, and mode 2 runs a
 * BlockingTask on the current thread, bound to the cancellation of the caller's job. For each
 * call, invoke uses create to build a fresh instance that carries the same target and mode. It
 * then runs that instance's invokeSuspend, which branches on mode the same way.
 */
package app.history.ui;

import app.dispatch.BlockingTask;

import androidx.media3.exoplayer.ExoPlayer;

import coroutines.Jobs;
import coroutines.ThreadInterruptState;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import position.FinalPosition;
import position.Position;

public final class SeekToCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction: 0 from the Long/ExoPlayer constructor, otherwise the value given to
     * the second constructor.
     */
    public final int mode;
    /**
     * In mode 0 this holds the seek position. In modes 1 and 2 create fills it from invoke's first
     * argument: the Position to test, or the CoroutineScope.
     */
    public Object L$0;
    /**
     * An ExoPlayer, Position or BlockingTask, according to mode, and cast back to that type in
     * create and invokeSuspend.
     */
    public final Object $target;

    public SeekToCoroutine(Long l, ExoPlayer exoPlayer, Continuation continuation) {
        super(2, continuation);
        mode = 0;
        L$0 = l;
        $target = exoPlayer;
    }

    /**
     * Used for modes 1 and 2, where L$0 stays null until create sets it.
     */
    public SeekToCoroutine(Object target, Continuation continuation, int i) {
        super(2, continuation);
        mode = i;
        $target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object obj;
        switch (mode) {
            case 0:
                ((SeekToCoroutine) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
                obj = Unit.INSTANCE;
                break;
            case 1:
                obj = ((SeekToCoroutine) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
                break;
            default:
                obj = ((SeekToCoroutine) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
                break;
        }
        return obj;
    }

    /**
     * Mode 0 copies the stored seek position and ignores obj. The other modes store obj, which is
     * the invoke argument, in the new instance's L$0.
     */
    public final Continuation create(Continuation continuation, Object obj) {
        switch (mode) {
            case 0:
                return new SeekToCoroutine((Long) L$0, (ExoPlayer) $target, continuation);
            case 1:
                SeekToCoroutine seekToCoroutine = new SeekToCoroutine((Position) $target, continuation, 1);
                seekToCoroutine.L$0 = obj;
                return seekToCoroutine;
            default:
                SeekToCoroutine lVar = new SeekToCoroutine((BlockingTask) $target, continuation, 2);
                lVar.L$0 = obj;
                return lVar;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (mode) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Long l = (Long) L$0;
                // A null position leaves the player where it is.
                if (l != null) {
                    ((ExoPlayer) $target).seekTo(l.longValue());
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                Position position = (Position) L$0;
                // For example, a FinalPosition with index 3 against a target index 5 gives true,
                // index 6 gives false, and any non-final position gives false.
                return Boolean.valueOf((position instanceof FinalPosition) && position.index <= ((Position) $target).index);
            default:
                ResultKt.throwOnFailure(obj);
                CoroutineContext coroutineContext = ((CoroutineScope) L$0).getCoroutineContext();
                BlockingTask task = (BlockingTask) $target;
                // Runs the task on this thread; an interrupt caused by cancelling the job becomes a CancellationException
                try {
                    // lets the catch below handle an InterruptedException the task throws undeclared
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    ThreadInterruptState threadState = new ThreadInterruptState();
                    // Registers threadState as a completion handler on the job taken from the
                    // scope's context, and keeps the returned handle on threadState.
                    threadState.cancelHandle = Jobs.invokeOnCompletion(Jobs.jobOf(coroutineContext), true, threadState);
                    AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = ThreadInterruptState.stateUpdater;
                    // A state of 0, 2 or 3 leads on to running the task; any other value goes to
                    // invalidState.
                    while (true) {
                        int i = atomicIntegerFieldUpdater.get(threadState);
                        if (i != 0) {
                            if (i != 2 && i != 3) {
                                ThreadInterruptState.invalidState(i);
                                throw null;
                            }
                        } else if (!atomicIntegerFieldUpdater.compareAndSet(threadState, i, 0)) {
                            continue;
                        }
                        try {
                            return task.invoke();
                        } finally {
                            // Runs whether the task returns or throws.
                            threadState.clearInterrupt();
                        }
                    }
                } catch (InterruptedException e) {
                    // The original InterruptedException is kept as the cause.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation")
                            .initCause(e);
                }
        }
    }
}
