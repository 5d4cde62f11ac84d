// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name (see c9.c_2): n is proceed.
package frames;

import kotlin.coroutines.Continuation;

public abstract class ResumeFrame extends c9.c_2 {
    public ResumeFrame(Continuation completion) {
        super(completion);
    }

    public abstract Object proceed(Object result);

    @Override
    public final Object n(Object result) {
        return proceed(result);
    }
}
