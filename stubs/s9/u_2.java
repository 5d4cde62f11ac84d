// Stands in for kotlin.text.StringsKt's String.regionMatches (z0, its arguments reordered).
package s9;

public final class u_2 {
    public static boolean z0(int offset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, offset, other, otherOffset, length);
    }
}
