// Stands in for Compose animation's zIndex holder (state c, read with g); no job reaches it.
package n;

public class b0_2 {
    public Value c;

    public interface Value {
        float g();
    }
}
