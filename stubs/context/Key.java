// Stands in for kotlin.coroutines.CoroutineContext.Key under a readable renamed name.
package context;

public interface Key {
}
