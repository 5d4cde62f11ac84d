// Stands in for WorkManager's Clock (androidx.work.Clock).
package shared;

public interface EditorActionCallback {
}
