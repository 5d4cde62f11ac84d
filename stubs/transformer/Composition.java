// Stands in for Media3 Transformer's Composition (renamed): the sequences, and which tracks are copied as they are.
package transformer;

import collect.ImmutableList;
import composition.CompositionBuilder;

public final class Composition {
    public final ImmutableList sequences;
    public final boolean transmuxAudio;
    public final boolean transmuxVideo;

    public Composition(CompositionBuilder builder) {
        sequences = ImmutableList.copyOf(builder.sequences);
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
