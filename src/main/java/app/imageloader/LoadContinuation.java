/*
 * Keeps Loader.execute's intermediate values in fields across suspensions. On resumption,
 * invokeSuspend records the result, sets the top bit of state while keeping its lower bits, and
 * calls Loader.execute again with this object.
 */
package app.imageloader;

import android.graphics.Bitmap;

import fetch.Fetcher;
import fetch.Options;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Loader loader;
    public Fetcher fetcher;
    public Options options;
    public final Loader owner;
    public LoadRequest request;
    public Bitmap bitmap;
    public Object result;
    public int state;

    public LoadContinuation(Loader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return Loader.execute(this.owner, null, 0, this);
    }
}
