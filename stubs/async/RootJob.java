// Stands in for kotlinx.coroutines' SupervisorJob: a job whose children fail alone.
package async;

public final class RootJob extends kotlinx.coroutines.JobImpl {
    public RootJob() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
