// Stands in for Media3 Transformer's Transformer.Builder (renamed): e turns trim optimization on; i is the timeout (unset).
package transformer;

import android.content.Context;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArraySet;
import mediautil.ListenerSet;

/**
 * Bare public fields, with no setters or build() as Media3's Builder has.
 */
public final class TransformerBuilder {
    public final Context context;
    public Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
    public ListenerSet listeners = new ListenerSet(new CopyOnWriteArraySet<>(), looper, looper.getThread(), null, null, true);
    public String videoMimeType;
    public String audioMimeType;
    public boolean e;
    public boolean f;
    public Object g;
    public Object h;
    public long i = -9223372036854775807L;
    public Object k;
    public Object l;
    public DefaultEncoderFactory encoderFactory;
    public final DefaultMuxer n = new DefaultMuxer();
    public Object p;
    public Object q;
    public Object r;
    public TransformationRequest transformationRequest;

    public TransformerBuilder(Context context) {
        this.context = context;
    }
}
