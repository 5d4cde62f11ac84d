// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted.
package shared;

import kotlin.coroutines.Continuation;

public final class IntrinsicsKt {
    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
