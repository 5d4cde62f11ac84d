package com.belrilix.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class HistoryEntryTest {
    // As the history store writes history.json.
    private val json = Json { encodeDefaults = true; ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val list = ListSerializer(HistoryEntry.`$serializer`.INSTANCE as KSerializer<HistoryEntry>)

    @Test
    fun historySurvivesJson() {
        val entries = listOf(
            HistoryEntry("a", "content://media/1", "a.mp4", "Movies/BelriLix/a.mp4", "ضغط", "media3", 10, 20, 3000, 400, false, false),
            HistoryEntry("b", "content://media/2", "b.jpg", "Pictures/BelriLix/b.jpg", "لقطة", "ffmpeg", 5, 20, 0, 90, false, true),
        )
        assertEquals(entries, json.decodeFromString(list, json.encodeToString(list, entries)))
    }

    @Test
    fun optionalFieldsTakeDefaults() {
        val before = System.currentTimeMillis()
        val text = """[{"id":"a","outputUri":"u","displayName":"a.m4a","displayPath":"Music/BelriLix/a.m4a",
            "operationLabel":"l","engineId":"media3","sizeBytes":1,"sourceSizeBytes":2,"durationMs":3,"elapsedMs":4,"isAudio":true,"extra":0}]"""
        val entry = json.decodeFromString(list, text).single()
        assertTrue(entry.isAudio)
        assertFalse(entry.isImage)
        assertTrue(entry.completedAt >= before)
    }
}
