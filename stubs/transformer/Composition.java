// Stands in for Media3 Transformer's Composition (renamed): the sequences, and which tracks are copied as they are.
package transformer;

import composition.CompositionBuilder;
import java.util.List;

public final class Composition {
    public final List<EditedMediaItemSequence> sequences;
    public final boolean transmuxAudio;
    public final boolean transmuxVideo;

    public Composition(CompositionBuilder builder) {
        sequences = List.copyOf(builder.sequences);
        transmuxAudio = builder.transmuxAudio;
        transmuxVideo = builder.transmuxVideo;
    }

    public CompositionBuilder buildUpon() {
        CompositionBuilder builder = new CompositionBuilder();
        builder.sequences = sequences;
        builder.transmuxAudio = transmuxAudio;
        builder.transmuxVideo = transmuxVideo;
        return builder;
    }
}
