// Stands in for kotlinx.coroutines.Dispatchers.Main.
package dispatchers;

public final class MainDispatcherLoader {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
