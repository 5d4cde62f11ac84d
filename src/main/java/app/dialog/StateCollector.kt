/*
 * Implements FlowCollector with five behaviours picked by caseId, keeping each behaviour's inputs
 * in the untyped source, sink and extra fields. The secondary constructors fill those fields for
 * cases 2 to 4, some in a different order from their parameters. Cases 0 and 1 are built through
 * the primary constructor directly.
 */
package app.dialog

import c.c_2
import com.belrilix.core.model.MediaJob
import com.belrilix.work.MediaWorker
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import m0.b1_2
import m0.l1_2
import m0.w0_2
import o.r1_2

class StateCollector(
    val source: Any?,
    val sink: Any?,
    val extra: Any?,
    val caseId: Int
) : FlowCollector<Any?> {

    /**
     * Stores check as source, target as sink and holder as extra.
     */
    constructor(
        target: l1_2,
        holder: r1_2,
        check: w0_2<Any?>
    ) : this(
        check,
        target,
        holder,
        2
    )

    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) : this(
        matched,
        downstream,
        predicate,
        3
    )

    /**
     * sink is derived from the context by aa.b_2.m, and extra wraps downstream in a z9.e_2. caseId
     * 4 reaches the else branch of emit.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        context: CoroutineContext
    ) : this(
        context,
        aa.b_2.m(
            context
        ),
        z9.e_2(
            downstream,
            null,
            2
        ),
        4
    )

    override suspend fun emit(
        value: Any?
    ) {
        when (caseId) {

            0 -> {
                val event =
                    value as c_2

                // Acts only when the list held by source has more than one element; with one
                // element or none, the event is dropped.
                if (
                    ((source
                            as w0_2<Any?>)
                        .value as List<*>)
                        .size > 1
                ) {
                    (sink
                            as w0_2<Any?>)
                        .value = true

                    (extra
                            as b1_2).h(
                        event.c_3
                    )
                }
            }

            1 -> {
                val floatValue =
                    (value as Number).toFloat()

                // Progress is reported at whole-percent resolution. 0.456 gives 45 and so does
                // 0.459, so the second value is skipped, and the raw float, not the percent, goes
                // to reportProgress.
                val percent =
                    (floatValue * 100).toInt()

                val lastPercent =
                    source as Ref.IntRef

                if (
                    percent != lastPercent.element
                ) {
                    // lastPercent starts at whatever value the caller set, so a first value whose
                    // percent equals it is not reported.
                    lastPercent.element = percent

                    MediaWorker.reportProgress(
                        sink as MediaWorker,
                        extra as MediaJob,
                        floatValue
                    )
                }
            }

            2 -> {
                val flag =
                    value as Boolean

                // A false flag sets the sink to false without reading source. A true flag calls
                // the two-argument function held by source with holder.a.f() and holder.d.value
                // and stores its Boolean result.
                val holder =
                    extra as r1_2

                (sink
                        as l1_2)
                    .value =
                    if (flag) {
                        (
                                (source
                                        as w0_2<Any?>)
                                    .value as (Any?, Any?) -> Any?
                                )(
                                holder.a.f(),
                                holder.d.value
                            ) as Boolean
                    } else {
                        false
                    }
            }

            3 -> {
                // Skips values while the predicate holds, then passes everything on.
                val matched =
                    source as Ref.BooleanRef

                // Once matched is set, values bypass the predicate entirely; the value that first
                // fails the predicate is the first one emitted.
                if (matched.element) {
                    (sink
                            as FlowCollector<Any?>).emit(
                        value
                    )
                    return
                }

                val predicate =
                    extra as suspend (Any?) -> Boolean

                if (!predicate(value)) {
                    matched.element = true

                    (sink
                            as FlowCollector<Any?>).emit(
                        value
                    )
                }
            }

            else -> {
                val context =
                    source as CoroutineContext

                // Delegates to z9.c_2.b with the stored context, the value, and the sink and extra
                // computed in the context constructor.
                z9.c_2.b(
                    context,
                    value,
                    sink,
                    extra
                            as z9.e_2
                )
            }
        }
    }
}
