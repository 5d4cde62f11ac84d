// Stands in for WorkManager's CancelWorkRunnable by id (kind 19), under the renamed name; no job reaches it.
package androidx.media3.common.audio;

public class n_2 implements Runnable {
    public n_2(int kind, Object workManager, Object id) {
    }

    @Override
    public void run() {
    }
}
