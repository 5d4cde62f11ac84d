// Stands in for kotlinx.coroutines.CancellableContinuationImpl (resume mode first).
package coroutines;

import kotlin.coroutines.Continuation;

public final class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
