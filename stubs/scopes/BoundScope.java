// Stands in for kotlinx.coroutines' ContextScope, the scope CoroutineScope(context) makes.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class BoundScope implements async.AsyncScope {
    private final CoroutineContext context;

    public BoundScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
