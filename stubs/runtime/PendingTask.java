// Stands in for a Compose runtime task awaiting completion.
package runtime;

public interface PendingTask {
    void complete();
}
