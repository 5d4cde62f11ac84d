// Stands in for WorkManager's ConstraintTracker (lock c, listeners d, stopTracking f); no job reaches it.
package a6;

public class t_2 {
    public final Object c = new Object();
    public final java.util.Set d = new java.util.LinkedHashSet();

    public void f() {
    }
}
