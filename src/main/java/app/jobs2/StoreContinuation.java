/*
 * Suspension frame for SettingsCollector.emit: on resume, it stores the delivered value, sets the
 * sign bit of label and calls emit again with itself, so emit continues with this same frame.
 */
package app.jobs2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsCollector owner;

    public StoreContinuation(SettingsCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
