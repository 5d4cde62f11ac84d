// Stands in for WorkManager's ListenableWorker.Result (androidx.work).
package x6;

public class s_2 {
    /** The stop reason a merged library worker part records; no job reaches it. */
    public final java.util.concurrent.atomic.AtomicInteger c = new java.util.concurrent.atomic.AtomicInteger(-256);
}
