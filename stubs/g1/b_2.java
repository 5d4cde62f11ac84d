// Stands in for Compose UI's FocusOwner parts (listeners B, removed with a); no job reaches it.
package g1;

public class b_2 {
    public Listeners B;

    public interface Listeners {
        void a(c_2 listener);
    }
}
