// Stands in for OkHttp's Http2Reader (nextFrame b); nothing in the app reaches it.
package ta;

public class r_2 implements java.io.Closeable {
    public boolean b(boolean requireSettings, Object handler) {
        return false;
    }

    @Override
    public void close() {
    }
}
