// Stands in for kotlinx.coroutines.sync.Mutex(): the real mutex under a readable name.
package locks;

public final class AsyncLock extends kotlinx.coroutines.sync.MutexImpl implements da.d_2 {
    public AsyncLock() {
        super(false);
    }
}
