/*
 * Packs many unrelated zero-argument actions into one Function0. Each instance stores a kind and
 * two untyped operands, and invoke switches on kind and casts target and arg to the types that
 * branch needs. Kinds 0, 1 and 8 hand their result back through a Ref.ObjectRef held in target and
 * return Unit. Kinds 3, 7 and 11 return a computed value. Any kind above 11 falls to the default
 * branch.
 */
package app.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.dispatch2.c1_2;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;

import androidx.work.impl.WorkDatabase;

import c2.a2_2;
import c2.b1_2;
import c2.g1_2;
import c2.y1;

import d2.z1_2;

import j1.i0_2;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.UUID;

/**
 * Zero-argument callback; {@link #kind} selects which action {@link #b()} runs
 * on {@link #target} and {@link #arg}.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object target;
    public final Object arg;

    public DispatchLambda(final int kind, final Object target, final Object arg) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Fixes kind 1 and stores the operands in the opposite order from the general constructor: the
     * node goes in arg and the ref goes in target, as case 1 expects.
     */
    public DispatchLambda(final c2.g0 node, final kotlin.jvm.internal.Ref.ObjectRef result) {
        super(0);
        this.kind = 1;
        this.arg = node;
        this.target = result;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.internal.Ref.ObjectRef) this.target).element = c2.k_2.h((FocusPinningNode) this.arg, c1_2.a);
                return kotlin.Unit.INSTANCE;
            case 1:
                final b1_2 nodes = ((c2.g0) this.arg).Q;
                final kotlin.jvm.internal.Ref.ObjectRef result = (kotlin.jvm.internal.Ref.ObjectRef) this.target;
                // Walks the nodes that carry the semantics flag and collects them into one configuration.
                if ((((c1.k_2) nodes.g).o & 8) != 0) {
                    // Each node is reached from nodes.f by following p links. A node is only
                    // descended into when its own n_3 has bit 8 set.
                    for (c1.k_2 node = (a2_2) nodes.f; node != null; node = node.p) {
                        if ((node.n_3 & 8) != 0) {
                            c1.k_2 current = node;
                            // The stack is allocated only when some node has two or more flagged
                            // children, so a chain with a single flagged child at each level needs
                            // no allocation.
                            n0.e_2 stack = null;
                            while (current != null) {
                                if (current instanceof y1) {
                                    final y1 semanticsNode = (y1) current;
                                    // Each node where w() is true puts a fresh configuration into
                                    // result.element. Whatever an earlier node collected is then no
                                    // longer referenced by the result.
                                    if (semanticsNode.w()) {
                                        final j2.n_2 config = new j2.n_2();
                                        result.element = config;
                                        config.o = true;
                                    }
                                    if (semanticsNode.k0()) {
                                        ((j2.n_2) result.element).n = true;
                                    }
                                    semanticsNode.D((j2.z_2) result.element);
                                } else if ((current.n_3 & 8) != 0 && current instanceof c2.j_2) {
                                    // Among the delegated children linked through q_3, the first
                                    // flagged child becomes current. From the second one on,
                                    // current and each further child are pushed. Example: children
                                    // A (flagged), B (not) and C (flagged) give count 1 at A, so
                                    // current is A. At C, count is 2, so A and then C are pushed
                                    // and current is cleared.
                                    c1.k_2 child = ((c2.j_2) current).A;
                                    int count = 0;
                                    for (; child != null; child = child.q_3) {
                                        if ((child.n_3 & 8) != 0) {
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new n0.e_2(new c1.k_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // With exactly one flagged child the loop goes straight into
                                    // it. Zero or several flagged children fall through to the
                                    // stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // After a y1, a node without the flag, or a node with zero or
                                // several flagged children, the next node comes from the stack.
                                // The walk of this entry ends once this yields null.
                                current = c2.k_2.e(stack);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                final Function1 zero = (Function1) this.target;
                final i0_2 k = g1_2.X;
                // target fills the shared object k. The new u and v are then compared with the O
                // and P cached on arg.
                zero.invoke(k);
                final boolean b = !kotlin.jvm.internal.Intrinsics.areEqual(((g1_2) this.arg).O, k.u);
                final boolean p = ((g1_2) this.arg).P;
                final boolean v = k.v;
                final boolean b2 = p != v;
                // When either value changed, the cached copies are refreshed. z.F() runs only if Q
                // was already set by an earlier call, and only if v changed, or v is true and O
                // changed. On the first call Q is false, so F is skipped even when the values
                // differ.
                if (b || b2) {
                    ((g1_2) this.arg).O = k.u;
                    ((g1_2) this.arg).P = v;
                    if (((g1_2) this.arg).Q && (b2 || (v && b))) {
                        ((g1_2) this.arg).z.F();
                    }
                }
                ((g1_2) this.arg).Q = true;
                // A is recomputed from u with w, y and x on every call, whether or not anything
                // changed.
                k.A = k.u.a(k.w, k.y, k.x);
                return kotlin.Unit.INSTANCE;
            case 3:
                return d2.w_2.e((d2.w_2) this.target, (KeyEvent) this.arg);
            case 4:
                final z1_2 scope = (z1_2) this.target;
                final j2.k_2 horizontalRange = scope.p;
                final j2.k_2 verticalRange = scope.q;
                final Float lastHorizontal = scope.n;
                final Float lastVertical = scope.o;
                float verticalDelta = 0.0f;
                float horizontalDelta;
                // A missing range or a missing last value counts as no movement. Example: a last
                // horizontal value of 10 and a current value of 25 give a delta of 15, which
                // triggers the refresh below.
                if (horizontalRange == null || lastHorizontal == null) {
                    horizontalDelta = 0.0f;
                } else {
                    horizontalDelta = ((Number) horizontalRange.a.invoke()).floatValue() - lastHorizontal;
                }
                if (verticalRange != null && lastVertical != null) {
                    verticalDelta = ((Number) verticalRange.a.invoke()).floatValue() - lastVertical;
                }
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    final d2.c0_2 delegate = (d2.c0_2) this.arg;
                    final int virtualId = delegate.A(scope.l);
                    // Refreshes the screen bounds of the nodes whose ids are in v and w into the x
                    // and y infos. An IllegalStateException from one is swallowed, so the second
                    // refresh and the invalidate still run.
                    final j2.s_2 firstTracked = (j2.s_2) delegate.s().b(delegate.v);
                    if (firstTracked != null) {
                        try {
                            final n3.c_2 firstInfo = delegate.x;
                            if (firstInfo != null) {
                                final Rect rect = delegate.k(firstTracked);
                                firstInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (final IllegalStateException ex) {
                        }
                    }
                    final j2.s_2 secondTracked = (j2.s_2) delegate.s().b(delegate.w);
                    if (secondTracked != null) {
                        try {
                            final n3.c_2 secondInfo = delegate.y;
                            if (secondInfo != null) {
                                final Rect rect = delegate.k(secondTracked);
                                secondInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (final IllegalStateException ex2) {
                        }
                    }
                    delegate.o.invalidate();
                    // Ranges are stored under the virtual id and w is called only if the scrolled
                    // node, its semantics node and its layout node are all still present.
                    final j2.s_2 scrolledNode = (j2.s_2) delegate.s().b(virtualId);
                    if (scrolledNode != null) {
                        final j2.r_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            final c2.g0 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    delegate.A.h(virtualId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    delegate.B.h(virtualId, verticalRange);
                                }
                                delegate.w(layoutNode);
                            }
                        }
                    }
                }
                // The last values are recorded even when nothing moved. The next call then
                // measures from here, and a first call with no stored values only records them.
                if (horizontalRange != null) {
                    scope.n = (Float) horizontalRange.a.invoke();
                }
                if (verticalRange != null) {
                    scope.o = (Float) verticalRange.a.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                final a6.t_2 tracker = ((d7.b_2) this.target).a;
                final d7.a_2 listener = (d7.a_2) this.arg;
                synchronized (tracker.c) {
                    // f runs only when this call actually removed the listener and left the set
                    // empty. Removing an absent or already removed listener does not call it
                    // again.
                    if (((LinkedHashSet) tracker.d).remove(listener) && ((LinkedHashSet) tracker.d).isEmpty()) {
                        tracker.f();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                ((g1.b_2) this.target).B.a((g1.c_2) this.arg);
                return kotlin.Unit.INSTANCE;
            case 7:
                final Function0 provider = (Function0) this.target;
                i1.c_2 bounds;
                // A non-null result from the provider wins. Otherwise, bounds come from the
                // coordinator only when L0().y holds, and null is returned if it does not.
                if (provider != null) {
                    bounds = (i1.c_2) provider.invoke();
                    if (bounds != null) {
                        return bounds;
                    }
                }
                g1_2 coordinator = (g1_2) this.arg;
                if (!coordinator.L0().y) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    // Builds the bounds with m9.a_2.F from 0L and the value x8.x_2.r derives from
                    // the coordinator's n.
                    bounds = m9.a_2.F(0L, x8.x_2.r(coordinator.n));
                } else {
                    bounds = null;
                }
                return bounds;
            case 8:
                ((kotlin.jvm.internal.Ref.ObjectRef) this.target).element = ((h1.u_2) this.arg).G0();
                return kotlin.Unit.INSTANCE;
            case 9:
                final y6.p_2 workManager = (y6.p_2) this.target;
                final WorkDatabase workDatabase = workManager.h;
                final UUID id = (UUID) this.arg;
                // The n_2 task that captures the manager and the id runs through the database's o.
                // y6.i_2.b is called only after o returns.
                workDatabase.o(new androidx.media3.common.audio.n_2(19, workManager, id));
                y6.i_2.b(workManager.g, workManager.h, workManager.j);
                return kotlin.Unit.INSTANCE;
            case 10:
                final y6.p_2 workManager2 = (y6.p_2) this.target;
                final WorkDatabase workDatabase2 = workManager2.h;
                final String name = (String) this.arg;
                // Same sequence as kind 9, but keyed by name and using h7.b_2 with flag 1.
                // workDatabase2 is the manager's own h.
                workDatabase2.o(new h7.b_2(workDatabase2, name, workManager2, 1));
                y6.i_2.b(workManager2.g, workDatabase2, workManager2.j);
                return kotlin.Unit.INSTANCE;
            case 11:
                final Context context = (Context) this.target;
                // Yields files/datastore/belrilix_settings.preferences_pb under the application
                // context's files directory.
                final String string = "belrilix_settings".concat(".preferences_pb");
                // This only builds the File. Nothing is created or read on disk here.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(string));
            default:
                ((w1.c_2) this.target).d((c1.k_2) this.arg);
                return kotlin.Unit.INSTANCE;
        }
    }
}
