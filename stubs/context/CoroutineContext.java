// Stands in for kotlin.coroutines.CoroutineContext under a readable renamed name, as the trace element sees it.
package context;

public interface CoroutineContext {
}
