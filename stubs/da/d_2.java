// Stands in for kotlinx.coroutines.sync.Mutex (lock is d, unlock is f).
package da;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface d_2 extends Mutex {
    default Object d(Continuation continuation) {
        return lock(null, continuation);
    }

    default void f(Object owner) {
        unlock(owner);
    }
}
