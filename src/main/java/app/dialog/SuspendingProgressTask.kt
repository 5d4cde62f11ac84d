/*
 * A suspending task run in a CoroutineScope, whose behaviour depends on the kind set by one of
 * three constructors. Kinds 0 and 1 act once on the stored progress value, while kind 2 repeats
 * its work until the scope is no longer active.
 */
package app.dialog

import traces.p_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import m0.q_2
import o.c_2
import o.j_2
import o.m0_2
import o.p1_2
import o.r0_2
import o.r1_2
import o.x0_2

class SuspendingProgressTask private constructor(

    val kind: Int,

    val progress: Float,

    val owner: Any?,

    val input: Any?

) : suspend (CoroutineScope) -> Unit {

    constructor(
        progress: Float,
        state: x0_2,
        entry: a6.d_2
    ) : this(
        0,
        progress,
        state,
        entry
    )

    constructor(
        holder: p_2,
        progress: Float,
        spec: j_2
    ) : this(
        1,
        progress,
        holder,
        spec
    )

    constructor(
        target: r1_2
    ) : this(
        2,
        0f,
        null,
        target
    )

    override suspend fun invoke(scope: CoroutineScope) {

        when (kind) {

            0 -> {
                val state = owner as x0_2

                val amount = progress

                // Positive progress goes to state.w with the current state.b value. A negative
                // amount matches neither check and does nothing.
                if (amount > 0f) {
                    state.w(
                        amount,
                        state.b.value
                    )
                }

                if (amount == 0f) {
                    val entry = input as a6.d_2

                    val handle = state.e

                    // At exactly zero, m0_2.a is called with state.l and a new r0_2 only when
                    // state.e is set and entry is not already held by both state.c and state.b.
                    if (
                        handle != null &&
                        !(
                                state.c.value == entry &&
                                        state.b.value == entry
                                )
                    ) {
                        m0_2.a(

                            state.l,

                            r0_2(
                                state,
                                entry,
                                handle,
                                null
                            )
                        )
                    }
                }
            }

            1 -> {
                val runner =
                    (owner as p_2)
                        .c as c_2

                c_2.c(
                    runner,
                    progress,
                    input as j_2
                )
            }

            else -> {
                // scale is read once from the scope context before the loop and reused for every
                // p1_2 frame.
                var scale = o.d_2.k(
                    scope.coroutineContext
                )

                // Each pass builds a p1_2 from target and scale and hands it to
                // q_2.r(coroutineContext).a, and scope.isActive is checked before every pass.
                while (scope.isActive) {

                    val target = input as r1_2

                    val frame =
                        p1_2(
                            target,
                            scale
                        )

                    q_2.r(
                        coroutineContext
                    ).a(frame)
                }
            }
        }
    }
}
