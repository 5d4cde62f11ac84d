// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: invokeSuspend is proceed.
package frames;

import kotlin.coroutines.Continuation;

public abstract class LambdaFrame extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public LambdaFrame(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object proceed(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return proceed(result);
    }
}
