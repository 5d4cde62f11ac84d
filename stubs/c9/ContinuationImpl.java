// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a second renamed name (see c_2).
package c9;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
