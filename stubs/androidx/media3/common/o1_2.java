// Stands in for R8's outlined helpers filed under this package: hash folding and string concatenation.
package androidx.media3.common;

public final class o1_2 {
    /** Compose's set-composite-key-hash step; the stand-in keeps no hash. */
    public static void v(int hash, m0.g0 composer, int value, Object setter) {
    }

    public static String i(String head, int value, String tail) {
        return head + value + tail;
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static String A(String first, String second) {
        return j(first, second);
    }
}
