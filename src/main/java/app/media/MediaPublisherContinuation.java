/*
 * Keeps a suspended MediaInfoReader.readAll call. The L$ and I$ fields hold its locals across the
 * suspension, and result receives the resume value. invokeSuspend sets the sign bit of
 * continuationFlags and re-enters readAll with null arguments, so the call continues from this
 * object.
 */
package app.media;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class MediaPublisherContinuation extends ContinuationImpl {
    public Context    L$0;
    public Collection L$1;
    public Iterator   L$2;
    public Collection L$3;
    public int        I$0;
    public int        I$1;
    public Object     result;
    public int        continuationFlags;
    public final MediaInfoReader this$0;

    public MediaPublisherContinuation(MediaInfoReader mediaInfoReader, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mediaInfoReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.this$0.readAll(null, null, this);
    }
}
