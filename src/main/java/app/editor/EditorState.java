/*
 * Holds one immutable snapshot of editor settings: containers, codec, resolution, quality, audio
 * bitrate, rotation and flip, audio removal, trim, target size, speed and pitch, GIF frame rate,
 * width and palette, a snapshot time and loudness normalization. Changes go through the static
 * copy, which takes a full set of new values plus a bit mask choosing which of them to ignore in
 * favour of the current state. equals, hashCode and toString cover the same fields in the same
 * order, so instances behave as values when compared or used as keys.
 */
package app.editor;

import androidx.media3.common.o1_2;

import com.belrilix.core.model.AudioBitrate;
import com.belrilix.core.model.AudioContainer;
import com.belrilix.core.model.QualityPreset;
import com.belrilix.core.model.Resolution;
import com.belrilix.core.model.RotateAction;
import com.belrilix.core.model.TrimRange;
import com.belrilix.core.model.VideoCodec;
import com.belrilix.core.model.VideoContainer;

import kotlin.jvm.internal.Intrinsics;

public final class EditorState {
    public final AudioBitrate audioBitrate;
    public final AudioContainer audioContainer;
    public final boolean flip;
    public final boolean frameAccurate;
    public final int gifFps;
    public final boolean gifPalette;
    public final int gifWidth;
    public final boolean keepPitch;
    public final boolean normalizeLoudness;
    public final QualityPreset quality;
    public final boolean removeAudio;
    public final Resolution resolution;
    public final RotateAction rotate;
    /**
     * Compared with Float.compare in equals, so NaN equals NaN while 0.0f and -0.0f differ.
     */
    public final float speed;
    public final long snapshotAtMs;
    /**
     * May be null: the constructor does not check it, equals compares it with areEqual and
     * hashCode counts null as 0.
     */
    public final Integer targetSizeMb;
    /**
     * Compared with areEqual in equals, unlike the seven fields compared with ==.
     */
    public final TrimRange trim;
    public final VideoCodec videoCodec;
    public final VideoContainer videoContainer;

    /**
     * Rejects null for every reference argument except targetSizeMb; the primitives are stored
     * without any range checks.
     */
    public EditorState(VideoContainer videoContainer, AudioContainer audioContainer, VideoCodec videoCodec, Resolution resolution, QualityPreset qualityPreset, AudioBitrate audioBitrate, RotateAction rotateAction, boolean flip, boolean removeAudio, TrimRange trimRange, boolean frameAccurate, Integer targetSizeMb, float speed, boolean keepPitch, int gifFps, int gifWidth, boolean gifPalette, long snapshotAtMs, boolean normalizeLoudness) {
        Intrinsics.checkNotNullParameter(videoContainer, "videoContainer");
        Intrinsics.checkNotNullParameter(audioContainer, "audioContainer");
        Intrinsics.checkNotNullParameter(videoCodec, "videoCodec");
        Intrinsics.checkNotNullParameter(resolution, "resolution");
        Intrinsics.checkNotNullParameter(qualityPreset, "quality");
        Intrinsics.checkNotNullParameter(audioBitrate, "audioBitrate");
        Intrinsics.checkNotNullParameter(rotateAction, "rotate");
        Intrinsics.checkNotNullParameter(trimRange, "trim");
        this.videoContainer = videoContainer;
        this.audioContainer = audioContainer;
        this.videoCodec = videoCodec;
        this.resolution = resolution;
        this.quality = qualityPreset;
        this.audioBitrate = audioBitrate;
        this.rotate = rotateAction;
        this.flip = flip;
        this.removeAudio = removeAudio;
        this.trim = trimRange;
        this.frameAccurate = frameAccurate;
        this.targetSizeMb = targetSizeMb;
        this.speed = speed;
        this.keepPitch = keepPitch;
        this.gifFps = gifFps;
        this.gifWidth = gifWidth;
        this.gifPalette = gifPalette;
        this.snapshotAtMs = snapshotAtMs;
        this.normalizeLoudness = normalizeLoudness;
    }

    // Each set bit in mask keeps the current value of the matching field; the video codec is always kept.
    public static EditorState copy(EditorState state, VideoContainer videoContainer, AudioContainer audioContainer, Resolution resolution, QualityPreset quality, AudioBitrate audioBitrate, RotateAction rotate, boolean flip, boolean removeAudio, TrimRange trim, boolean frameAccurate, Integer targetSizeMb, float speed, boolean keepPitch, int gifFps, int gifWidth, boolean gifPalette, long snapshotAtMs, boolean normalizeLoudness, int mask) {
        // Bits follow the constructor order: 1 videoContainer, 2 audioContainer, 4 the codec slot,
        // 8 resolution and so on up to 524288 for normalizeLoudness, while bit 64 sits between
        // audioBitrate and rotate and selects no field. For example, mask 1040383 (every bit from
        // 1 to 524288 except 8192) keeps every current value and takes only the passed speed.
        VideoContainer videoContainer2 = (mask & 1) != 0 ? state.videoContainer : videoContainer;
        AudioContainer audioContainer2 = (mask & 2) != 0 ? state.audioContainer : audioContainer;
        VideoCodec videoCodec = state.videoCodec;
        Resolution resolution2 = (mask & 8) != 0 ? state.resolution : resolution;
        QualityPreset quality2 = (mask & 16) != 0 ? state.quality : quality;
        AudioBitrate audioBitrate2 = (mask & 32) != 0 ? state.audioBitrate : audioBitrate;
        state.getClass();
        RotateAction rotate2 = (mask & 128) != 0 ? state.rotate : rotate;
        boolean flip2 = (mask & 256) != 0 ? state.flip : flip;
        boolean removeAudio2 = (mask & 512) != 0 ? state.removeAudio : removeAudio;
        TrimRange trim2 = (mask & 1024) != 0 ? state.trim : trim;
        boolean frameAccurate2 = (mask & 2048) != 0 ? state.frameAccurate : frameAccurate;
        Integer targetSizeMb2 = (mask & 4096) != 0 ? state.targetSizeMb : targetSizeMb;
        float speed2 = (mask & 8192) != 0 ? state.speed : speed;
        boolean keepPitch2 = (mask & 16384) != 0 ? state.keepPitch : keepPitch;
        int gifFps2 = (mask & 32768) != 0 ? state.gifFps : gifFps;
        int gifWidth2 = (mask & 65536) != 0 ? state.gifWidth : gifWidth;
        boolean gifPalette2 = (mask & 131072) != 0 ? state.gifPalette : gifPalette;
        long snapshotAtMs2 = (mask & 262144) != 0 ? state.snapshotAtMs : snapshotAtMs;
        boolean normalizeLoudness2 = (mask & 524288) != 0 ? state.normalizeLoudness : normalizeLoudness;
        state.getClass();
        // The checks run after the mask is applied, so a null passed for a field whose bit is set
        // does no harm, but a null with the bit clear fails, naming that field.
        Intrinsics.checkNotNullParameter(videoContainer2, "videoContainer");
        Intrinsics.checkNotNullParameter(audioContainer2, "audioContainer");
        Intrinsics.checkNotNullParameter(videoCodec, "videoCodec");
        Intrinsics.checkNotNullParameter(resolution2, "resolution");
        Intrinsics.checkNotNullParameter(quality2, "quality");
        Intrinsics.checkNotNullParameter(audioBitrate2, "audioBitrate");
        Intrinsics.checkNotNullParameter(rotate2, "rotate");
        Intrinsics.checkNotNullParameter(trim2, "trim");
        return new EditorState(videoContainer2, audioContainer2, videoCodec, resolution2, quality2, audioBitrate2, rotate2, flip2, removeAudio2, trim2, frameAccurate2, targetSizeMb2, speed2, keepPitch2, gifFps2, gifWidth2, gifPalette2, snapshotAtMs2, normalizeLoudness2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EditorState) {
                EditorState editorState = (EditorState) other;
                // The seven type-valued fields are compared with ==, so each value must be one
                // shared instance, such as an enum constant; two distinct but equal objects would
                // make the states unequal.
                if (this.videoContainer == editorState.videoContainer && this.audioContainer == editorState.audioContainer && this.videoCodec == editorState.videoCodec && this.resolution == editorState.resolution && this.quality == editorState.quality && this.audioBitrate == editorState.audioBitrate && this.rotate == editorState.rotate && this.flip == editorState.flip && this.removeAudio == editorState.removeAudio && Intrinsics.areEqual(this.trim, editorState.trim) && this.frameAccurate == editorState.frameAccurate && Intrinsics.areEqual(this.targetSizeMb, editorState.targetSizeMb) && Float.compare(this.speed, editorState.speed) == 0 && this.keepPitch == editorState.keepPitch && this.gifFps == editorState.gifFps && this.gifWidth == editorState.gifWidth && this.gifPalette == editorState.gifPalette && this.snapshotAtMs == editorState.snapshotAtMs && this.normalizeLoudness == editorState.normalizeLoudness) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    // The always-null frameRate adds 0 after audioBitrate, hence the factor 31 * 31 there.
    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are mixed in equals order, starting from videoContainer times 31; any field added
        // to equals must also join this chain so that equal states keep equal hashes.
        int a2 = o1_2.c((this.trim.hashCode() + o1_2.c(o1_2.c((this.rotate.hashCode() + ((this.audioBitrate.hashCode() + ((this.quality.hashCode() + ((this.resolution.hashCode() + ((this.videoCodec.hashCode() + ((this.audioContainer.hashCode() + (this.videoContainer.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 961)) * 31, 31, this.flip), 31, this.removeAudio)) * 31, 31, this.frameAccurate);
        Integer num = this.targetSizeMb;
        // A null targetSizeMb adds 0, which matches areEqual treating two nulls as equal.
        return Boolean.hashCode(this.normalizeLoudness) + o1_2.d(this.snapshotAtMs, o1_2.c(o1_2.b(this.gifWidth, o1_2.b(this.gifFps, o1_2.c(o1_2.a(this.speed, (a2 + (num == null ? 0 : num.hashCode())) * 31, 31), 31, this.keepPitch), 31), 31), 31, this.gifPalette), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The field order mirrors the constructor, with frameRate=null printed as fixed text after
        // audioBitrate.
        return "EditorState(videoContainer=" + this.videoContainer + ", audioContainer=" + this.audioContainer + ", videoCodec=" + this.videoCodec + ", resolution=" + this.resolution + ", quality=" + this.quality + ", audioBitrate=" + this.audioBitrate + ", frameRate=null, rotate=" + this.rotate + ", flip=" + this.flip + ", removeAudio=" + this.removeAudio + ", trim=" + this.trim + ", frameAccurate=" + this.frameAccurate + ", targetSizeMb=" + this.targetSizeMb + ", speed=" + this.speed + ", keepPitch=" + this.keepPitch + ", gifFps=" + this.gifFps + ", gifWidth=" + this.gifWidth + ", gifPalette=" + this.gifPalette + ", snapshotAtMs=" + this.snapshotAtMs + ", normalizeLoudness=" + this.normalizeLoudness + ")";
    }
}
