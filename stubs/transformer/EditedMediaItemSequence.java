// Stands in for Media3 Transformer's EditedMediaItemSequence (renamed).
package transformer;

import collect.ImmutableList;
import java.util.List;
import java.util.Set;
import shared.EditedMediaItemSequenceBuilder;

public final class EditedMediaItemSequence {
    public final Set<?> trackTypes;
    public final ImmutableList editedMediaItems;

    public EditedMediaItemSequence(EditedMediaItemSequenceBuilder builder) {
        trackTypes = builder.trackTypes;
        editedMediaItems = builder.items.build();
    }

    /** This sequence with other items. */
    public EditedMediaItemSequence a(List items) {
        EditedMediaItemSequenceBuilder builder = new EditedMediaItemSequenceBuilder(trackTypes);
        builder.items.addAll(items);
        return new EditedMediaItemSequence(builder);
    }
}
