/*
 * Handles one press on a two-thumb control. It waits for the first down event and picks a thumb:
 * the one nearest the touch x, mirrored in RTL, or the drag direction when both thumbs lie within
 * touch slop. It then applies the offset, starts the interaction, follows the drag while state.n
 * is true, and finally ends the interaction on the chosen thumb's source.
 */
package i0

import app.actions.q_2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class m4_2(
    val t: w2_2,
    val u: q_2,
    val v: CoroutineScope,
) {
    suspend operator fun invoke(pointerScope: w1.a0_2) {
        val logic = u
        val logicState = logic.m as w2_2
        val state = t
        val isRtl = state.o
        val dragging = state.n

        val down = r.o2_2.b(pointerScope, 2) as w1.n_2
        val interaction = s.b_2()
        // The upper 32 bits of down.c hold the x coordinate as float bits.
        val downX = Float.fromBits((down.c shr 32).toInt())
        // In RTL the x is mirrored; with state.k.g() = 300 and downX = 50, posX is 250.
        var posX = if (isRtl.value) state.k.g() - downX else downX

        // Pick the thumb closest to the touch; on a tie, compare with the current value.
        val compare = Math.abs(logicState.l.g() - posX).compareTo(Math.abs(logicState.m.g() - posX))
        val draggingStart = Ref.BooleanRef()
        // With thumbs at 100 and 200 and posX 150, the distances tie, and start is picked only if
        // state.l.g() > 150.
        draggingStart.element = if (compare != 0) compare < 0 else state.l.g() > posX

        val slop = r4.j(pointerScope, down.a, down.i)
        if (slop != null) {
            val viewConfiguration = pointerScope.f()
            val touchSlop = if (down.i == 2) {
                viewConfiguration.e() * j0.h_2.a_3
            } else {
                viewConfiguration.e()
            }
            // Both thumbs are within the slop: the drag direction decides which one moves.
            if (Math.abs(state.m.g() - posX) < touchSlop && Math.abs(state.l.g() - posX) < touchSlop) {
                val dragAmount = slop.second.toFloat()
                // In LTR a leftward (negative) drag picks the start thumb; RTL reverses this.
                draggingStart.element = if (isRtl.value) dragAmount >= 0.0f else dragAmount < 0.0f
                posX += Float.fromBits((w1.x_2.f(slop.first, false) shr 32).toInt())
            }
        }

        val start = draggingStart.element
        logicState.e(posX - (if (start) logicState.l.g() else logicState.m.g()), start)
        v.launch { u2(logic, start, interaction, 0).invoke(this) }

        // This ends with c_2 only when r.a0_2.a returns true; a false return or cancellation gives
        // a_2.
        val finishInteraction: s.i_2 = try {
            dragging.value = true
            // draggingStart is passed as a shared Ref, so whatever a6.g sets during the drag is
            // the value read afterwards.
            val finished = r.a0_2.a(pointerScope, down.a, a6.g(4, state, draggingStart))
            if (finished) s.c_2(interaction) else s.a_2(interaction)
        } catch (e: CancellationException) {
            s.a_2(interaction)
        } finally {
            dragging.value = false
        }

        state.p.a(draggingStart.element)
        v.launch {
            val source = (if (draggingStart.element) logic.n else logic.o) as s.k_2
            source.b(finishInteraction)
        }
    }
}
