// Stands in for an R8-merged CoroutineContext.Key object.
package keys;

public final class KeyFactory implements context.Key {
    public KeyFactory(int kind) {
    }
}
