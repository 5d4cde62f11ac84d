package app.ui

import app.dispatch.Constraints
import pointer.Priority
import pointer.Scrollable
import pointer.Touch
import pointer.Velocity
import kotlin.math.abs
import kotlin.math.sign

/** Multiplier applied to the base threshold when [flingSettle] is called with [FLING_KIND_RECOGNIZED]. */
const val VELOCITY_SCALE = 0.125f / 18

/**
 * Follows pointer [id] until its horizontal travel passes the threshold, handing the excess to [date].
 * Returns the change that crossed it, or null if the pointer is lifted or its change consumed first.
 */
suspend fun flingSettle(
    content: Scrollable,
    id: Long,
    kind: Int,
    date: Constraints
): Touch? {
    var id2 = id
    // The pointer must appear in the current snapshot and be pressed, otherwise there is nothing
    // to follow.
    val expiry = content.owner.currentSnapshot.list.firstOrNull { Velocity.sameId(it.id, id) } ?: return null
    if (!expiry.pressed) return null

    val density = content.density()
    val threshold = when (kind) {
        // With slop 18, the threshold is 18 × 0.125 / 18 = 0.125.
        FLING_KIND_RECOGNIZED -> VELOCITY_SCALE * density.touchSlop()
        else -> density.touchSlop()
    }
    var gap = 0f
    var snap = content.awaitEvent(Priority.Main)
    while (true) {
        // The tracked id is expected in every event, and a missing one throws.
        val change = snap.list.firstOrNull { Velocity.sameId(it.id, id2) }!!
        if (change.isConsumed()) return null
        if (Velocity.changedToUp(change)) {
            // When the tracked pointer lifts, tracking moves to any pointer still pressed, and
            // with none left the result is null.
            id2 = snap.list.firstOrNull { it.pressed }?.id ?: return null
            snap = content.awaitEvent(Priority.Main)
            continue
        }
        // Horizontal distance moved since the previous event (x is stored in the high 32 bits).
        gap += Float.fromBits((change.position shr 32).toInt()) - Float.fromBits((change.previousPosition shr 32).toInt())
        if (abs(gap) < threshold) {
            // Below the threshold, the Final pass is awaited so other handlers can consume the
            // change first.
            content.awaitEvent(Priority.Final)
            if (change.isConsumed()) return null
            snap = content.awaitEvent(Priority.Main)
        } else {
            // Only the excess is reported, so a gap of 30 with threshold 18 passes 12, and a gap
            // of -30 passes -12.
            gap -= threshold * sign(gap)
            date(change, gap)
            if (change.isConsumed()) return change
            // An unconsumed report restarts accumulation from zero.
            gap = 0f
            snap = content.awaitEvent(Priority.Main)
        }
    }
}

private const val FLING_KIND_RECOGNIZED = 2
