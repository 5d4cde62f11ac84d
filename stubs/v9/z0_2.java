// Stands in for a kotlinx.coroutines node that takes a cancellation cause (k); nothing in the app reaches it.
package v9;

public class z0_2 {
    public void k(Throwable cause) {
    }
}
