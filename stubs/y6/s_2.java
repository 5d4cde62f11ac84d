// Stands in for WorkManager's WorkerStoppedException (stop reason l); no job reaches it.
package y6;

public class s_2 extends java.util.concurrent.CancellationException {
    public int l;
}
