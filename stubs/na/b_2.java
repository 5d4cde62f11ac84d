// Stands in for OkHttp's Util.closeQuietly (b); nothing in the app reaches it.
package na;

public final class b_2 {
    public static void b(java.io.Closeable closeable) {
    }
}
