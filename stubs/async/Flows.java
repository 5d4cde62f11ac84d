// Stands in for kotlinx.coroutines' SupervisorJob() and CoroutineScope(context).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import scopes.BoundScope;

public final class Flows {
    public static RootJob supervisorJob() {
        return new RootJob();
    }

    public static BoundScope scopeOf(CoroutineContext context) {
        return new BoundScope(context.get(Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }
}
