/*
 * Checks that a MediaJob survives a JSON round trip for each Operation kind, and checks the rules
 * behind outputFileName. Encoding with encodeDefaults writes every field, defaults included, so
 * decoding must give back an equal job.
 */
package com.belrilix.core.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class MediaJobTest {
    // As the queue writes queue.json: defaults such as createdAt are kept.
    private val json = Json { encodeDefaults = true; ignoreUnknownKeys = true }

    /**
     * One instance of each Operation kind, with options set explicitly, so a field the serializer
     * drops or misreads makes the decoded job differ.
     */
    private val every = listOf(
        Operation.Trim(TrimRange(1000, 2500), "mp4", isAudioOnly = false, frameAccurate = false),
        Operation.Compress(Resolution.P480, QualityPreset.HIGH, targetSizeMb = 8, frameRate = 24, trim = TrimRange(0, 900)),
        Operation.ChangeSpeed(1.5f, isAudioOnly = true, audioContainer = AudioContainer.MP3, keepPitch = false),
        Operation.ConvertVideo(VideoContainer.WEBM, VideoCodec.VP9, resolution = Resolution.P720, rotate = RotateAction.CW90, flipHorizontal = true, removeAudio = true),
        Operation.Merge(isAudioOnly = true, audioContainer = AudioContainer.WAV),
        Operation.ConvertAudio(AudioContainer.FLAC, AudioBitrate.K320, sampleRate = 44100, normalizeLoudness = true),
        Operation.MuteVideo(VideoContainer.MKV),
        Operation.ExtractAudio(AudioContainer.OGG, AudioBitrate.K96),
        Operation.Snapshot(1500, width = 320),
        Operation.ToGif(fps = 10, width = 240, highQualityPalette = false, loop = false),
    )

    @Test
    fun everyOperationKindSurvivesJson() {
        for (op in every) {
            val job = MediaJob(inputs = listOf("file:///a.mp4", "file:///b.mp4"), inputNames = listOf("a.mp4", "b.mp4"), operation = op)
            val text = json.encodeToString(MediaJob.serializer(), job)
            // The encoded text is the failure message, so a mismatch shows which operation broke.
            assertEquals(text, job, json.decodeFromString(MediaJob.serializer(), text))
        }
    }

    @Test
    fun outputFileNameKeepsBaseSuffixStampAndExtension() {
        fun name(input: String, op: Operation) =
            MediaJob(inputs = listOf("x"), inputNames = listOf(input), operation = op, createdAt = 1_700_000_123_456).outputFileName()
        // createdAt 1_700_000_123_456 gives the stamp 23456, its last five digits; the base keeps
        // everything before the last dot, so "holiday.clip.mov" becomes "holiday.clip" plus the
        // trim suffix and mp4.
        assertEquals("holiday.clip_cut_23456.mp4", name("holiday.clip.mov", every[0]))
        // A blank base name falls back to a fixed default, and a snapshot gets jpg.
        assertEquals("belrilix_frame_23456.jpg", name("  .png", every[8]))
        // A 60-character base is cut to 48 before the suffix.
        assertEquals("a".repeat(48) + "_gif_23456.gif", name("a".repeat(60) + ".mp4", every[9]))
        assertEquals("noext_conv_23456.flac", name("noext", every[5]))
    }
}
