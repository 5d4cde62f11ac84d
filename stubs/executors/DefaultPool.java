// Stands in for kotlinx.coroutines' default scheduler: a dispatcher handing work to a real one.
package executors;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DefaultPool extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public DefaultPool(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
