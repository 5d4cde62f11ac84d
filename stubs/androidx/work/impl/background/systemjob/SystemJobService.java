// Stands in for WorkManager's SystemJobService (androidx.work.impl.background.systemjob).
package androidx.work.impl.background.systemjob;

public class SystemJobService {
}
