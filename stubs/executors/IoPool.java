// Stands in for kotlinx.coroutines' IO scheduler (Dispatchers.IO).
package executors;

public final class IoPool extends DefaultPool {
    public static final IoPool shared = new IoPool();

    private IoPool() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
