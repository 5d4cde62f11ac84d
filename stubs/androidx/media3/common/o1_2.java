// Stands in for R8-outlined string helpers (renamed, beside Media3 common).
package androidx.media3.common;

public final class o1_2 {
    public static String A(String a, String b) {
        return a + b;
    }
}
