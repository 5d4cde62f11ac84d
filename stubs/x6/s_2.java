// Stands in for WorkManager's ListenableWorker.Result (androidx.work).
package x6;

public class s_2 {
}
