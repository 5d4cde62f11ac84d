// Stands in for Media3's Assertions (R8-renamed): state and argument checks.
package androidx.media3.common.audio;

public final class o_2 {
    public static void n(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void m(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }

    public static void q(boolean expression, String template, Object arg) {
        if (!expression) throw new IllegalArgumentException(String.format(template, arg));
    }

    public static void z(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void y(String message, boolean expression) {
        if (!expression) throw new IllegalStateException(message);
    }

    public static void B(boolean expression, String template, Object arg) {
        if (!expression) throw new IllegalStateException(String.format(template, arg));
    }
}
