// Stands in for Media3 Transformer's Effects (renamed): audio processors and video effects of one item.
package transformer;

import java.util.List;

public final class Effects {
    public static final Effects EMPTY = new Effects(List.of(), List.of());
    public final List<?> audioProcessors;
    public final List<?> videoEffects;

    public Effects(List<?> audioProcessors, List<?> videoEffects) {
        this.audioProcessors = audioProcessors;
        this.videoEffects = videoEffects;
    }
}
