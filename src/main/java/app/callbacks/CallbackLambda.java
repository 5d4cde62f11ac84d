/*
 * Holds four shared one-argument callbacks that differ only in kind. invoke casts its argument to
 * the type that kind expects, and only kind 0 acts on it. Every kind returns Unit.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;
import app.dispatch2.d1_2;

import android.view.View;

/**
 * One-argument callbacks; kind 0 posts the holder's update, the other kinds ignore their argument.
 */
public final class CallbackLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    /**
     * All four instances pass arity 1, which matches Function1; the second constructor argument
     * selects the branch in invoke.
     */
    public static final CallbackLambda POST_UPDATE = new CallbackLambda(1, 0);
    public static final CallbackLambda IGNORE_PLACEMENT = new CallbackLambda(1, 1);
    public static final CallbackLambda IGNORE_SEMANTICS = new CallbackLambda(1, 2);
    public static final CallbackLambda IGNORE_VIEW = new CallbackLambda(1, 3);

    public final int kind;

    public CallbackLambda(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p) {
        switch (this.kind) {
            case 0:
                // Any argument that is not an n_2 makes this cast throw ClassCastException. The
                // Runnable built from the holder's C then runs later on the holder's handler
                // thread, not inside invoke.
                final n_2 holder = (n_2) p;
                holder.getHandler().post(new a_2(holder.C, 1));
                break;
            case 1:
                final d1_2 d1_2 = (d1_2) p;
                break;
            case 2:
                final j2.z_2 receiver = (j2.z_2) p;
                break;
            default:
                final View view = (View) p;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
