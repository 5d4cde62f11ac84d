// Stands in for kotlinx.coroutines' Job (cancel b); no job reaches it.
package v9;

public interface k1_2 {
    void b(java.util.concurrent.CancellationException cause);
}
