// Stands in for kotlin.text.Regex: a renamed name holding the real Regex.
package s9;

public class l_2 {
    public final kotlin.text.Regex regex;

    public l_2(String pattern) {
        regex = new kotlin.text.Regex(pattern);
    }
}
