// Stands in for WorkManager's ConstraintTrackingWorker (androidx.work.impl.workers): its suspend steps f and e.
package androidx.work.impl.workers;

import kotlin.coroutines.Continuation;

public class ConstraintTrackingWorker {
    public static Object f(ConstraintTrackingWorker worker, Continuation continuation) {
        return null;
    }

    public static Object e(ConstraintTrackingWorker worker, Object a, Object b, Object c, Continuation continuation) {
        return null;
    }
}
