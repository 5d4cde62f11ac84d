// Stands in for WorkManager's ConstraintListener; no job reaches it.
package d7;

public interface a_2 {
}
