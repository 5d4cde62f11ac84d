// Stands in for kotlin.text.StringsKt under its renamed name: StringsKt's members, plus isBlank P0, indexOf N0 and regionMatches U0.
package s9;

public final class n_2 extends StringsKt {
    public static boolean P0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static int N0(CharSequence text, String other, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, false);
    }

    public static boolean U0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
