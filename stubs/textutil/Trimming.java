// Stands in for kotlin.text.StringsKt.removePrefix.
package textutil;

public final class Trimming {
    public static String dropPrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
