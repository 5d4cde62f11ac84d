// Stands in for Media3 Transformer's trim-optimized pipeline (renamed): the clip is cut on the exact frame.
package transformer;

import android.content.Context;
import android.media.metrics.LogSessionId;
import androidx.lifecycle.x0_2;
import mediautil.ListenerSet;

public final class TrimExportPipeline extends ExportPipeline {
    public TrimExportPipeline(Context context, Composition composition, TransformationRequest request, Object i,
                              Object j, DefaultEncoderFactory encoderFactory, boolean d, Object g, Object q,
                              x0_2 state, ListenerSet listeners, Object n, Object o, LogSessionId sessionId,
                              boolean b, Object l, String outputPath) {
        super(context, composition, request, i, j, encoderFactory, d, g, q, state, listeners, n, o, sessionId, b, l,
                outputPath);
        exactCut = true;
    }
}
