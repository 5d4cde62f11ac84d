// Stands in for Media3 Transformer's muxer factory (renamed): the sample MIME types an MP4 takes, each with its ffmpeg encoder.
package transformer;

import androidx.media3.common.f1_2;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public final class DefaultMuxer {
    static final Map<String, String> ENCODERS = Map.of("video/avc", "libx264", "video/hevc", "libx265",
            "video/mp4v-es", "mpeg4", "video/3gpp", "h263", "video/av01", "libaom-av1", "audio/mp4a-latm", "aac");
    public final Formats a = new Formats();

    public static final class Formats {
        public Set<String> a(int trackType) {
            return ENCODERS.keySet().stream().filter(m -> f1_2.h(m) == trackType).collect(Collectors.toSet());
        }
    }
}
