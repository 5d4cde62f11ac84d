// Stands in for kotlin.text.Regex under a second renamed name (see l_2).
package s9;

public final class Regex extends l_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
