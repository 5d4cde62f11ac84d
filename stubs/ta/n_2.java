// Stands in for OkHttp's Http2Connection (close b); nothing in the app reaches it.
package ta;

public class n_2 {
    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
