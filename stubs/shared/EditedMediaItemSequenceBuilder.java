// Stands in for Media3 Transformer's EditedMediaItemSequence.Builder (renamed): the track types (1 audio, 2 video) and the items.
package shared;

import collect.ImmutableListBuilder;
import java.util.Set;

public final class EditedMediaItemSequenceBuilder {
    public final Set<?> trackTypes;
    public final ImmutableListBuilder items = new ImmutableListBuilder();

    public EditedMediaItemSequenceBuilder(Set<?> trackTypes) {
        this.trackTypes = trackTypes;
    }
}
