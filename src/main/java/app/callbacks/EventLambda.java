/*
 * Packs many one-argument actions into one Function1. invoke casts the incoming argument and the
 * captured target and arg to the types its kind needs, and every kind returns Unit. Kinds 2, 3, 8
 * and the default receive a Throwable, and kinds 2 and 3 do not read it.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.dispatch2.d1_2;
import app.dispatch2.e1_2;

import android.os.Looper;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.q0_2;

import d2.g1_2;
import d2.n0_2;
import d2.o0_2;
import d2.p0_2;
import d2.v2_2;

import j1.m0_2;

import java.util.concurrent.CancellationException;

import s3.k0_2;

import v9.k1_2;

/**
 * One-argument callback; {@link #kind} selects which action {@link #a(Object)} runs
 * on {@link #target} and {@link #arg}.
 */
public final class EventLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final Object arg;

    public EventLambda(final int kind, final Object target, final Object arg) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0:
                final c1.l_2 modifier = (c1.l_2) o;
                ((c2.g0) this.target).d0(modifier.d((c1.l_2) this.arg));
                break;
            case 1:
                final c7.c_2 state = (c7.c_2) o;
                ((k1_2) this.target).b(null);
                ((x9.q_2) this.arg).j(state);
                break;
            case 2:
                final Throwable t = (Throwable) o;
                final n0_2 n0_2 = (n0_2) this.target;
                final o0_2 o0_2 = (o0_2) this.arg;
                // The removal happens under the lock p, so it runs whatever the Throwable is,
                // including null.
                synchronized (n0_2.p) {
                    n0_2.r.remove(o0_2);
                }
                break;
            case 3:
                final Throwable t2 = (Throwable) o;
                ((Choreographer) ((p0_2) this.target).m).removeFrameCallback((o0_2) this.arg);
                break;
            case 4:
                final g1_2 owners = (g1_2) o;
                final Function2 content = (Function2) this.arg;
                final v2_2 composition = (v2_2) this.target;
                // Nothing happens once the composition's n flag is set. Otherwise the content is
                // stored on every call, even when it is not applied yet.
                if (!composition.n) {
                    final androidx.lifecycle.u_2 lifecycleOwner = owners.c;
                    final View view = owners.a;
                    final q0_2 lifecycle = lifecycleOwner.g();
                    composition.p = content;
                    if (composition.o == null) {
                        // Lifecycle observers must be added on the view's own thread.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                            view.post(new androidx.media3.common.audio.n_2(8, composition, lifecycle));
                        } else {
                            composition.o = lifecycle;
                            lifecycle.a(composition);
                        }
                    } else if (lifecycle.g().compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        final m0.p_2 original = composition.m;
                        final q_2 block = new q_2(composition, owners, content);
                        original.A(new w0.d_2(-1723985096, block, true));
                    }
                }
                break;
            case 5:
                d1_2.p((d1_2) o, (e1_2) this.target, ((j1.n_2) this.arg).z);
                break;
            case 6:
                d1_2.p((d1_2) o, (e1_2) this.target, ((m0_2) this.arg).K);
                break;
            case 7:
                final d1_2 scope = (d1_2) o;
                final e1_2 placeable = (e1_2) this.target;
                final float zIndex = ((n.b0_2) this.arg).c.g();
                final long position = 0;
                d1_2.b(scope, placeable);
                // Position 0 packs x into the high 32 bits and y into the low 32 bits, so both are
                // 0 and the packed value is 0L. That value is combined with the placeable's p
                // before placing at the z index read from arg.
                placeable.X(x2.i_2.c(position & 0xffffffffL | position << 32, placeable.p), zIndex, null);
                break;
            case 8:
                final Throwable cause = (Throwable) o;
                ((e_2) this.target).a(cause);
                final x9.e_2 messages = (x9.e_2) ((g7.i_2) this.arg).n_3;
                messages.l(cause, false);
                Object handled;
                // Fails every pending update so that no caller waits on a cancelled scope.
                do {
                    // The loop stops when x9.l_2.a yields null for the next polled element.
                    final Object message = x9.l_2.a(messages.g());
                    if (message != null) {
                        final v9.d1_2 ack = ((k0_2) message).b;
                        // A null cause is replaced with a CancellationException, so every pending
                        // acknowledgement completes with some error.
                        final Throwable error = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        ack.T(new v9.o_2(error, false));
                        handled = kotlin.Unit.INSTANCE;
                    } else {
                        handled = null;
                    }
                } while (handled != null);
                break;
            case 9:
                final MotionEvent motionEvent = (MotionEvent) o;
                final w1.s_2 filter = (w1.s_2) this.arg;
                // Only on ACTION_DOWN does the filter's answer set m. Later events still go to the
                // filter, but its answer is ignored, so the decision made at the down event holds
                // for the whole gesture.
                if (motionEvent.getActionMasked() == 0) {
                    ((g7.n_2) this.target).m = ((Boolean) ((g) filter.c()).a(motionEvent)).booleanValue()
                            ? w1.r_2.Dispatching
                            : w1.r_2.NotDispatching;
                }
                else {
                    ((g) filter.c()).a(motionEvent);
                }
                break;
            default:
                final Throwable failure = (Throwable) o;
                if (failure instanceof y6.s_2) {
                    final x6.s_2 worker = (x6.s_2) this.target;
                    final int reason = ((y6.s_2) failure).l;
                    // The reason is recorded only while c still holds -256, so the first reason
                    // wins and later failures cannot overwrite it. cancel(false) is called on arg
                    // in every case.
                    worker.c.compareAndSet(-256, reason);
                }
                ((u8.b0_2) this.arg).cancel(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
