// Stands in for kotlin.text.StringsKt (substringBeforeLast e1).
package s9;

public class StringsKt {
    public static String e1(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
