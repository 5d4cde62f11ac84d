// Stands in for Media3 Transformer (renamed): holds the export the app sets up; s, the pipeline, runs it.
package transformer;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.os.Looper;
import mediautil.ListenerSet;
import progress.ProgressHolder;
import watchdog.ExportWatchdog;

public final class Transformer {
    public final Context context;
    public final TransformationRequest b;
    public final boolean c;
    public final boolean d;
    public final long f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final DefaultEncoderFactory k;
    public final Object l;
    public final Object n;
    public final Object o;
    public final ListenerSet p;
    public final Object q;
    public final Looper looper;
    public ExportPipeline s;
    public Composition t;
    public Composition u;
    public ExportWatchdog x;
    public String outputFilePath;

    public Transformer(Context context, TransformationRequest request, boolean trimOptimization, boolean d, Object g,
                       Object h, long timeoutMs, ListenerSet listeners, Object i, Object j,
                       DefaultEncoderFactory encoderFactory, Object muxerFactory, Looper looper, Object o, Object q,
                       Object l) {
        this.context = context;
        this.b = request;
        this.c = trimOptimization;
        this.d = d;
        this.g = g;
        this.h = h;
        this.f = timeoutMs;
        this.p = listeners;
        this.i = i;
        this.j = j;
        this.k = encoderFactory;
        this.n = muxerFactory;
        this.looper = looper;
        this.o = o;
        this.q = q;
        this.l = l;
    }

    public LogSessionId d() {
        return null;
    }

    /** 0 not started, 2 available (percent in the holder), 3 unavailable, as Media3's progress states. */
    public int getProgress(ProgressHolder holder) {
        // No thread check here; Media3's getProgress throws IllegalStateException when called off
        // the application looper.
        return s == null ? 0 : s.getProgress(holder);
    }

    public void cancel() {
        // Likewise unchecked for thread, where Media3's cancel throws when called off the
        // application looper.
        if (s != null) s.cancel();
        s = null;
    }

    /** Told on the looper when the export ends. */
    public interface Listener {
        void onCompleted(Composition composition);

        void onError(Composition composition, Exception error);
    }
}
