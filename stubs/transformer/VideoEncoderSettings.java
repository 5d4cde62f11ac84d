// Stands in for Media3 Transformer's VideoEncoderSettings (renamed): only the bitrate is used.
package transformer;

public final class VideoEncoderSettings {
    public final int bitrate;

    public VideoEncoderSettings(int bitrate, int bitrateMode, int profile, int level, float iFrameIntervalSeconds,
                                int operatingRate, int priority, long repeatPreviousFrameIntervalUs, int a, int b, int c) {
        this.bitrate = bitrate;
    }
}
