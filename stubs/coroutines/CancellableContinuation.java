// Stands in for kotlinx.coroutines.CancellableContinuation.
package coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation {
}
