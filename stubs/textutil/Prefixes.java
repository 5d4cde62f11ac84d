// Stands in for kotlin.text.StringsKt.startsWith.
package textutil;

public final class Prefixes {
    public static boolean hasPrefix(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
