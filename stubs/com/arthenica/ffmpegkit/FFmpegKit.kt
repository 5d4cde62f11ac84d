// Stand-in for FFmpegKit (com.arthenica:ffmpeg-kit): runs Debian's ffmpeg with the same arguments.
package com.arthenica.ffmpegkit

import java.util.Scanner
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.concurrent.thread

fun interface FFmpegSessionCompleteCallback { fun apply(session: FFmpegSession) }

fun interface StatisticsCallback { fun apply(statistics: Statistics) }

fun interface LogCallback { fun apply(log: String) }

/** [time]: milliseconds of output reached. */
class Statistics(val time: Double)

class ReturnCode(val value: Int) {
    companion object {
        @JvmStatic fun isSuccess(code: ReturnCode?) = code?.value == 0
        @JvmStatic fun isCancel(code: ReturnCode?) = code?.value == 255
    }
}

class FFmpegSession(private val arguments: List<String>) {
    val sessionId = ids.incrementAndGet()
    private val logs = StringBuffer()
    @Volatile private var process: Process? = null
    @Volatile private var cancelled = false
    @Volatile var returnCode: ReturnCode? = null
        private set

    fun getAllLogsAsString(): String = logs.toString()

    internal fun run(statistics: StatisticsCallback?) {
        returnCode = ReturnCode(try {
            // Spawns an ffmpeg program found on the PATH, unlike FFmpegKit, which runs its bundled
            // native library in process.
            val p = ProcessBuilder(listOf("ffmpeg") + arguments).redirectErrorStream(true).start()
            process = p
            if (cancelled) p.destroy()
            p.outputStream.close()
            // ffmpeg ends each statistics line with \r; time=HH:MM:SS.cc is the output time reached.
            Scanner(p.inputStream).useDelimiter("[\r\n]+").forEachRemaining { line ->
                logs.append(line).append('\n')
                TIME.find(line)?.destructured?.let { (h, m, s) ->
                    statistics?.apply(Statistics(((h.toLong() * 60 + m.toLong()) * 60 + s.toDouble()) * 1000))
                }
            }
            if (cancelled) 255 else p.waitFor()
        } catch (e: java.io.IOException) {
            logs.append(e).append('\n')
            1
        })
    }

    internal fun cancel() {
        cancelled = true
        process?.destroy()
    }

    private companion object {
        val ids = AtomicLong()
        val TIME = Regex("time=(\\d+):(\\d+):(\\d+(?:\\.\\d+)?)")
    }
}

object FFmpegKit {
    private val sessions = ConcurrentHashMap<Long, FFmpegSession>()

    /**
     * Splits on whitespace only, so quoted arguments containing spaces break apart, unlike
     * FFmpegKit, which honours quotes.
     */
    @JvmStatic
    fun execute(command: String): FFmpegSession =
        FFmpegSession(command.trim().split(Regex("\\s+"))).apply { run(null) }

    /**
     * The log callback is never called here, unlike FFmpegKit, which passes it each log line.
     */
    @JvmStatic
    fun executeWithArgumentsAsync(
        arguments: Array<String>,
        completeCallback: FFmpegSessionCompleteCallback,
        logCallback: LogCallback?,
        statisticsCallback: StatisticsCallback?,
    ): FFmpegSession = FFmpegSession(arguments.toList()).also { session ->
        sessions[session.sessionId] = session
        thread(isDaemon = true) {
            session.run(statisticsCallback)
            sessions.remove(session.sessionId)
            completeCallback.apply(session)
        }
    }

    @JvmStatic fun cancel(sessionId: Long) { sessions[sessionId]?.cancel() }

    @JvmStatic fun cancel() = sessions.values.forEach { it.cancel() }
}
