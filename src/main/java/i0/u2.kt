/*
 * Runs one action chosen by p: 0 passes t to logic.n or logic.o, picked by r; any other value
 * calls c_2.c with target 1.0 when r is true, else 0.8.
 */
package i0

import app.actions.q_2
import kotlinx.coroutines.CoroutineScope
import o.a1_2
import o.c_2
import s.i_2
import s.k_2

class u2(
    val s: Any,
    val r: Boolean,
    val t: Any,
    val p: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (p) {
            0 -> {
                val logic = s as q_2
                val source = (if (r) logic.n else logic.o) as k_2
                source.b(t as i_2)
            }

            else -> {
                val target = if (r) 1.0f else 0.8f
                c_2.c(s as c_2, target, t as a1_2)
            }
        }
    }
}
