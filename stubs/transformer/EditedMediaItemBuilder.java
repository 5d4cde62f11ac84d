// Stands in for Media3 Transformer's EditedMediaItem.Builder (renamed).
package transformer;

import androidx.media3.common.audio.e0;
import androidx.media3.common.z0_2;
import java.util.List;

/**
 * Unlike Media3's Builder, this one needs no MediaItem; every field starts null, zero or false.
 */
public final class EditedMediaItemBuilder {
    public z0_2 mediaItem;
    public long durationUs;
    public int frameRate;
    public Effects effects;
    public e0 speedProvider;
    public List audioProcessors;
    public boolean removeVideo;
    public boolean removeAudio;
}
