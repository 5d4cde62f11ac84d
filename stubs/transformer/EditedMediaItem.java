// Stands in for Media3 Transformer's EditedMediaItem (renamed): g the speed provider, h the audio processors.
package transformer;

import androidx.media3.common.audio.e0;
import androidx.media3.common.z0_2;
import java.util.List;

public final class EditedMediaItem {
    public final z0_2 mediaItem;
    public final long durationUs;
    public final int frameRate;
    public final Effects effects;
    public final e0 g;
    public final List h;
    public final boolean removeVideo;
    public final boolean removeAudio;

    /**
     * Public here and takes the builder directly, unlike Media3, where this constructor is private
     * and an item is made only through EditedMediaItem.Builder.build().
     */
    public EditedMediaItem(EditedMediaItemBuilder builder) {
        mediaItem = builder.mediaItem;
        durationUs = builder.durationUs;
        frameRate = builder.frameRate;
        effects = builder.effects;
        g = builder.speedProvider;
        h = builder.audioProcessors;
        removeVideo = builder.removeVideo;
        removeAudio = builder.removeAudio;
    }

    public EditedMediaItemBuilder buildUpon() {
        EditedMediaItemBuilder builder = new EditedMediaItemBuilder();
        builder.mediaItem = mediaItem;
        builder.durationUs = durationUs;
        builder.frameRate = frameRate;
        builder.effects = effects;
        builder.speedProvider = g;
        builder.audioProcessors = h;
        builder.removeVideo = removeVideo;
        builder.removeAudio = removeAudio;
        return builder;
    }
}
