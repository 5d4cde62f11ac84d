// Stands in for kotlinx.coroutines' CompletedExceptionally; no job reaches it.
package v9;

public class o_2 {
    public o_2(Throwable cause, boolean handled) {
    }
}
