// Stands in for the image loader's singleton factory; only the image loader's unreached setup calls it.
package base;

public final class AppServices {
    public static Object create(android.content.Context context) {
        return null;
    }
}
