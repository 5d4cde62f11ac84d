// Stands in for Media3 Transformer's Composition.Builder (renamed).
package composition;

import androidx.media3.common.m2_2;
import java.util.List;
import transformer.Composition;
import transformer.Effects;

public final class CompositionBuilder {
    public List sequences;
    public m2_2 videoCompositorSettings;
    public Effects effects;
    public boolean transmuxAudio;
    public boolean transmuxVideo;

    public void setSequences(List sequences) {
        this.sequences = sequences;
    }

    public Composition build() {
        return new Composition(this);
    }
}
