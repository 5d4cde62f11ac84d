/*
 * Reads the few options the Media3 engine needs from an Operation. Each function is a `when` over
 * the operation's subtype, with false or null for kinds that lack the field.
 */
package engine

import app.transcode.PassPlanner
import com.belrilix.core.model.Operation
import com.belrilix.core.model.Resolution
import com.belrilix.core.model.TrimRange
import com.belrilix.core.model.VideoContainer

/** ما يقرؤه محرك Media3 من خيارات العملية. */
object OperationUtils {
    /** الحاويات التي يكتبها المحرك السريع (عائلة MP4). */
    @JvmStatic
    fun isSupportedVideoContainer(container: VideoContainer): Boolean = container.hardwareCapable

    /**
     * ExtractAudio and ConvertAudio are always audio-only, Trim, ChangeSpeed and Merge report
     * their own flag, and any other kind counts as video.
     */
    @JvmStatic
    fun isAudioOnly(op: Operation): Boolean = when (op) {
        is Operation.ExtractAudio, is Operation.ConvertAudio -> true
        is Operation.Trim -> op.isAudioOnly
        is Operation.ChangeSpeed -> op.isAudioOnly
        is Operation.Merge -> op.isAudioOnly
        else -> false
    }

    @JvmStatic
    fun resolutionOf(op: Operation): Resolution? = when (op) {
        is Operation.Compress -> op.resolution
        is Operation.ConvertVideo -> op.resolution
        is Operation.Merge -> op.resolution
        else -> null
    }

    /**
     * Merge has a resolution above but yields null here.
     */
    @JvmStatic
    fun frameRateOf(op: Operation): Int? = when (op) {
        is Operation.Compress -> op.frameRate
        is Operation.ConvertVideo -> op.frameRate
        else -> null
    }

    /**
     * Returns whatever PassPlanner.trimOf gives for the operation.
     */
    @JvmStatic
    fun trimOf(op: Operation): TrimRange = PassPlanner.trimOf(op)
}
