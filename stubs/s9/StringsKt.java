// Stands in for kotlin.text.StringsKt (substringAfterLast c1, substringBeforeLast e1).
package s9;

public class StringsKt {
    public static String c1(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String e1(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
