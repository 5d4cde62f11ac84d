/*
 * Runs a media job through the ffmpeg engine and returns a success, failure or cancelled result.
 * Each input URI is resolved to an engine input, and the planner turns the job into a list of
 * weighted passes plus temporary files. The passes run in order, and each pass's fraction is
 * reported as overall progress. Input or plan errors give failure code 4, a failed pass gives 2,
 * and an empty output gives 6. The plan's temporary files are deleted on every exit path after
 * planning, and the output file is deleted on cancellation or a failed pass.
 */
package app.transcode

import android.content.Context
import android.net.Uri
import app.engine.JobCancelled
import app.engine.SnapshotFailure as JobFailure
import app.engine.SnapshotSuccess as JobSuccess
import com.belrilix.core.model.MediaJob
import com.belrilix.engine.ffmpeg.FfmpegEngine
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class FfmpegTranscodeJob(
    private val job: MediaJob,
    private val context: Context,
    private val sourceInfo: List<*>,
    private val outputFile: File,
    private val engine: FfmpegEngine,
    private val progress: (Float) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any {
        val startedAt = System.currentTimeMillis()
        // تحويل كل مدخل من URI إلى مصدر يقبله المحرك.
        val localInputs = try {
            job.inputs.map { input ->
                val uri = Uri.parse(input)
                engine.resolveInput(context, uri)
            }
        } catch (e: Throwable) {
            return JobFailure(4, "تعذّر فتح الملف المصدر: ${e.message}", e)
        }
        // mkdirs' result is ignored, so a directory that cannot be created only shows up later,
        // when the planner or a pass uses it.
        val workDir = File(context.cacheDir, "ffmpeg").apply { if (!exists()) mkdirs() }

        val plan = try {
            PassPlanner.plan(job.operation, localInputs, sourceInfo, outputFile, workDir)
        } catch (e: Throwable) {
            return JobFailure(4, "تعذّر تجهيز الأمر: ${e.message}", e)
        }
        // Every pass receives this same expected duration.
        val expectedMs = engine.expectedOutputMs(job, sourceInfo)

        try {
            // مجموع أوزان الأمرار المكتملة، لحساب التقدم الكلي.
            var completed = 0f
            for (pass in plan.passes) {
                // Overall progress is the finished passes' weight plus this pass's share; with
                // weights 0.3 and 0.7, halfway through the second pass it reports 0.3 + 0.35 =
                // 0.65.
                val result = engine.runPass(pass.args, expectedMs, { fraction ->
                    progress(completed + pass.weight * fraction)
                })

                when (result) {
                    is PassCancelled -> return JobCancelled.also { outputFile.delete() }
                    is PassFailed -> {
                        outputFile.delete()
                        return JobFailure(2, engine.friendlyMessage(result.code, result.detail), null)
                    }
                    // A pass adds its weight only after it completes, so the next pass starts its
                    // progress from this total.
                    PassCompleted -> completed += pass.weight
                }
            }
        } catch (c: CancellationException) {
            outputFile.delete()
            throw c
        } finally {
            // محي الملفات الوسيطة بغض النظر عن النتيجة.
            plan.tempFiles.forEach {
                runCatching { it.delete() }
            }
        }

        // A completed run counts as success only if the output exists with a nonzero length;
        // progress is then forced to 1 whatever the pass weights added up to.
        if (outputFile.exists() && outputFile.length() != 0L) {
            progress.invoke(1f)
            return JobSuccess(
                outputFile = outputFile,
                engineUsed = "ffmpeg",
                durationMs = System.currentTimeMillis() - startedAt,
                bytesOut = outputFile.length(),
            )
        }
        return JobFailure(
            6,
            "انتهت العملية لكن الملف الناتج فارغ.",
            null,
        )
    }
}
