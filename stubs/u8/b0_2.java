// Stands in for Guava's ListenableFuture (cancel); no job reaches it.
package u8;

public interface b0_2 {
    boolean cancel(boolean mayInterruptIfRunning);
}
