// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a second renamed name (see j_2).
package c9;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
