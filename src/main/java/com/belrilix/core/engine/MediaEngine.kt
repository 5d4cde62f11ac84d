package com.belrilix.core.engine

import android.content.Context
import app.engine.SnapshotResult
import com.belrilix.core.model.MediaInfo
import com.belrilix.core.model.MediaJob
import java.io.File

/** محرك وسائط: يرشّح نفسه للمهمة ثم ينفّذها. */
interface MediaEngine {
    val id: String
    val displayName: String

    fun canHandle(job: MediaJob, inputs: List<MediaInfo>): Boolean

    suspend fun execute(
        context: Context,
        job: MediaJob,
        inputs: List<MediaInfo>,
        output: File,
        onProgress: (Float) -> Unit,
    ): SnapshotResult
}
