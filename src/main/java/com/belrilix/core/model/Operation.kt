package com.belrilix.core.model

import kotlinx.serialization.Serializable

/**
 * The editing operations that can be run on media files.
 */
@Serializable
sealed interface Operation {

    /** True when the operation consumes exactly one input file. */
    val singleInput: Boolean get() = true

    /** Arabic label shown to the user. */
    val label: String

    /** Extension of the produced file. */
    val outputExt: String

    /** Filename suffix distinguishing the output from its source. */
    val suffix: String

    /** Cut a time range out of the input. */
    @Serializable
    data class Trim(
        val range: TrimRange,
        /** Output container extension. */
        val outputExtension: String,
        val isAudioOnly: Boolean,
        /** Whether the cut honours the range exactly. */
        val frameAccurate: Boolean = true,
    ) : Operation {
        /**
         * Label, outputExt and suffix are getters without backing fields, so kotlinx.serialization
         * leaves them out and recomputes them from the stored fields.
         */
        override val label: String
            get() = if (isAudioOnly) "قص صوت" else "قص فيديو"

        /**
         * Taken as given with no check, so whatever the caller stores here becomes the output
         * extension.
         */
        override val outputExt: String get() = outputExtension

        override val suffix: String get() = "cut"
    }

    /** Produce a smaller copy at the chosen resolution and quality. */
    @Serializable
    data class Compress(
        val resolution: Resolution = Resolution.P720,
        val quality: QualityPreset = QualityPreset.SMALL,
        /** Target output size in megabytes; null when unset. */
        val targetSizeMb: Int? = null,
        /** Output frame rate; null when unset. */
        val frameRate: Int? = null,
        val trim: TrimRange = TrimRange.WHOLE,
        /** Output container. */
        val container: VideoContainer = VideoContainer.MP4,
    ) : Operation {
        override val label: String get() = "ضغط فيديو"

        /**
         * The extension follows the chosen container, so switching VideoContainer changes the file
         * type.
         */
        override val outputExt: String get() = container.ext

        override val suffix: String get() = "small"
    }

    /** Change playback speed. */
    @Serializable
    data class ChangeSpeed(
        val factor: Float,
        val isAudioOnly: Boolean,
        val container: VideoContainer = VideoContainer.MP4,
        val audioContainer: AudioContainer = AudioContainer.M4A,
        /** Keep the audio pitch while changing speed. */
        val keepPitch: Boolean = true,
        /** Range of the input to process. */
        val trim: TrimRange = TrimRange.WHOLE,
    ) : Operation {
        /**
         * Float formatting applies here, so a factor of 1.5 shows as "×1.5" and a factor of 2
         * shows as "×2.0".
         */
        override val label: String get() = "تغيير السرعة ×$factor"

        /**
         * Only one of audioContainer or container takes effect, chosen by isAudioOnly; the other
         * setting is ignored.
         */
        override val outputExt: String
            get() = if (isAudioOnly) audioContainer.ext else container.ext

        override val suffix: String get() = "speed"
    }

    /** Convert a single video to another container/codec set. */
    @Serializable
    data class ConvertVideo(
        val container: VideoContainer,
        val videoCodec: VideoCodec = VideoCodec.H264,
        val audioCodec: AudioCodec = AudioCodec.AAC,
        val resolution: Resolution = Resolution.SOURCE,
        val quality: QualityPreset = QualityPreset.BALANCED,
        val frameRate: Int? = null,
        val trim: TrimRange = TrimRange.WHOLE,
        val removeAudio: Boolean = false,
        /** Rotation applied during conversion. */
        val rotate: RotateAction = RotateAction.NONE,
        val flipHorizontal: Boolean = false,
    ) : Operation {
        override val label: String get() = "تحويل فيديو → ${container.label}"

        override val outputExt: String get() = container.ext

        /**
         * ConvertAudio also uses "conv", so outputs of the two conversions differ only by their
         * extension.
         */
        override val suffix: String get() = "conv"
    }

    /** Combine several inputs into one file. */
    @Serializable
    data class Merge(
        val container: VideoContainer = VideoContainer.MP4,
        /** Merge several audio clips instead of videos. */
        val isAudioOnly: Boolean = false,
        val audioContainer: AudioContainer = AudioContainer.M4A,
        /** Output resolution. */
        val resolution: Resolution = Resolution.SOURCE,
        val quality: QualityPreset = QualityPreset.BALANCED,
    ) : Operation {
        /** Merge consumes several input files. */
        override val singleInput: Boolean get() = false

        /**
         * isAudioOnly also selects the label, so the user sees the same choice that decides the
         * extension.
         */
        override val label: String
            get() = if (isAudioOnly) "دمج ملفات صوت" else "دمج فيديوهات"

        /**
         * As with ChangeSpeed, isAudioOnly decides which container supplies the extension, and the
         * unused one has no effect.
         */
        override val outputExt: String
            get() = if (isAudioOnly) audioContainer.ext else container.ext

        override val suffix: String get() = "merged"
    }

    /** Convert an audio-only file to another format / bitrate. */
    @Serializable
    data class ConvertAudio(
        val container: AudioContainer,
        val bitrate: AudioBitrate = AudioBitrate.K192,
        val sampleRate: Int? = null,
        val trim: TrimRange = TrimRange.WHOLE,
        /** Normalize the output loudness. */
        val normalizeLoudness: Boolean = false,
    ) : Operation {
        override val label: String get() = "تحويل صوت → ${container.label}"

        override val outputExt: String get() = container.ext

        /**
         * Same suffix as ConvertVideo; only outputExt distinguishes the two outputs.
         */
        override val suffix: String get() = "conv"
    }

    /** Strip the audio track from a video. */
    @Serializable
    data class MuteVideo(
        val container: VideoContainer = VideoContainer.MP4,
        val trim: TrimRange = TrimRange.WHOLE,
    ) : Operation {
        override val label: String get() = "كتم صوت الفيديو"

        override val outputExt: String get() = container.ext

        override val suffix: String get() = "muted"
    }

    /** Rip the audio track out of a video into a standalone audio file. */
    @Serializable
    data class ExtractAudio(
        val container: AudioContainer = AudioContainer.M4A,
        val bitrate: AudioBitrate = AudioBitrate.K192,
        val trim: TrimRange = TrimRange.WHOLE,
    ) : Operation {
        override val label: String get() = "استخراج الصوت"

        override val outputExt: String get() = container.ext

        override val suffix: String get() = "audio"
    }

    /** Grab a single frame at [atMs] and save it as a JPEG image. */
    @Serializable
    data class Snapshot(
        val atMs: Long,
        /** Optional output width; null when unset. */
        val width: Int? = null,
    ) : Operation {
        override val label: String get() = "لقطة من الفيديو"

        /**
         * Always "jpg", whether or not a width is set.
         */
        override val outputExt: String get() = "jpg"

        override val suffix: String get() = "frame"
    }

    /** Turn a video (or a trimmed segment) into an animated GIF. */
    @Serializable
    data class ToGif(
        val fps: Int = 12,
        val width: Int = 480,
        val trim: TrimRange = TrimRange.WHOLE,
        /** Use a higher-quality palette. */
        val highQualityPalette: Boolean = true,
        val loop: Boolean = true,
    ) : Operation {
        override val label: String get() = "تحويل إلى GIF"

        /**
         * The extension is fixed, whatever the fps, width or palette settings.
         */
        override val outputExt: String get() = "gif"

        override val suffix: String get() = "gif"
    }
}
