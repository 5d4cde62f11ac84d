// Stands in for Media3 Transformer's FallbackListener (R8-renamed into this package); ffmpeg honours the request, so there is no fallback to report.
package androidx.lifecycle;

import mediautil.ListenerSet;
import transformer.Composition;
import transformer.TransformationRequest;

public final class x0_2 {
    public x0_2(Composition composition, Object clock, ListenerSet listeners, TransformationRequest request) {
    }
}
