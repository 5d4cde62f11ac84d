// Stands in for kotlinx.coroutines.Dispatchers.IO.
package scheduling;

public final class DefaultIoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
