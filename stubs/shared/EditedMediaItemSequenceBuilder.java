// Stands in for Media3 Transformer's EditedMediaItemSequence.Builder (renamed): the track types (1 audio, 2 video) and the items.
package shared;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class EditedMediaItemSequenceBuilder {
    public final Set<?> trackTypes;
    public final List items = new ArrayList();

    public EditedMediaItemSequenceBuilder(Set<?> trackTypes) {
        this.trackTypes = trackTypes;
    }
}
