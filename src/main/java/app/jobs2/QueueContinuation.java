package app.jobs2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class QueueContinuation extends ContinuationImpl {
    public Iterator iterator;
    public final MediaJobQueue owner;
    public int label;
    public Object result;
    public int resultFlags;

    public QueueContinuation(MediaJobQueue _this, ContinuationImpl continuation) {
        super(continuation);
        this.owner = _this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the delivered value and sets the sign bit before re-entering startJobs with this
        // same frame.
        this.resultFlags |= 0x80000000;
        return this.owner.startJobs(null, this);
    }
}
