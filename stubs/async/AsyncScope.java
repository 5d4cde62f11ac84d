// Stands in for kotlinx.coroutines.CoroutineScope.
package async;

public interface AsyncScope extends kotlinx.coroutines.CoroutineScope {
}
