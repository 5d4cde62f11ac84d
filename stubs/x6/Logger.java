// Stands in for WorkManager's Logger (androidx.work.Logger): tagWithPrefix is g, get is e, debug is d.
package x6;

public class Logger {
    public static String g(String tag) {
        return "WM-" + tag;
    }

    public static Logger e() {
        return new Logger();
    }

    public void d(String tag, String message, Throwable throwable) {
    }
}
