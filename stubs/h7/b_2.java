// Stands in for WorkManager's CancelWorkRunnable by name; no job reaches it.
package h7;

public class b_2 implements Runnable {
    public b_2(androidx.work.impl.WorkDatabase database, String name, y6.p_2 workManager, int kind) {
    }

    @Override
    public void run() {
    }
}
