/*
 * Lets one class stand for many one-argument functions: the id given at construction picks one
 * branch of invoke, and every call runs that branch on its argument. Each branch casts the
 * argument to the type it expects, so the wrong type throws ClassCastException. Any id outside 0
 * to 28 falls through to the last branch. Branch 0 shares a lock and a listener list with
 * dispatchToListeners.
 */
package app.dispatch

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import androidx.lifecycle.q0_2
import androidx.media3.common.o1_2
import app.jobs2.SettingsStore

/**
 * A single function object whose behaviour is picked by [id].
 */
class SwitchFunction(@JvmField val id: Int) : (Any?) -> Any? {

    /**
     * The when on id is checked on every call, so SwitchFunction(12) always maps Resources to a
     * Boolean and SwitchFunction(16) always maps a destination to its m.a.
     */
    override fun invoke(arg: Any?): Any? {
        return when (id) {
            0 -> {
                // Listeners are called in list order while the lock is held, so code that
                // synchronizes on the same lock waits until every listener has returned; size is
                // read once, before the loop.
                synchronized(dispatchToListeners.lock) {
                    val listeners = dispatchToListeners.queue2
                    val size = listeners.size
                    var i = 0
                    while (i < size) {
                        listeners[i].invoke(arg)
                        i++
                    }
                }
                Unit
            }
            1 -> {
                arg as DispatchEvent
                dispatchToListeners.emptyCallback
                Unit
            }
            2 -> {
                val context = arg as Context
                // Only one level is unwrapped: a wrapper around another wrapper yields the inner
                // wrapper, and a Context that is not a ContextWrapper yields null.
                if (context is ContextWrapper) context.baseContext else null
            }
            3 -> {
                val context = arg as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            4 -> {
                arg as c4.b_2
                a6.k_2()
            }
            5 -> {
                val destination = arg as a6.s_2
                destination.n
            }
            6 -> {
                val destination = arg as a6.s_2
                if (destination is a6.u_2) {
                    val holder: d6.m_2 = destination.q
                    holder.s(holder.m)
                } else {
                    null
                }
            }
            7 -> {
                val extras = arg as c4.b_2
                b6.a_2(q0_2.c(extras))
            }
            8 -> {
                arg as n.q_2
                n.j0_2.b(o.d_2.n(700, 6, null), 2)
            }
            9 -> {
                val destination = ((arg as n.q_2).c() as a6.d_2).m
                val composeDestination = destination as b6.h_2
                a6.s_2.p
                val iterator = m9.a_2.d0(composeDestination).iterator()
                while (iterator.hasNext()) {
                    iterator.next() as a6.s_2
                }
                null
            }
            10 -> {
                arg as n.q_2
                n.j0_2.c(o.d_2.n(700, 6, null), 2)
            }
            11 -> {
                (arg as a6.d_2).q
            }
            12 -> {
                val resources = arg as Resources
                // Masking with 0x30 keeps only the night bits, so uiMode 0x21 gives 0x20 (32) and
                // true, while 0x11 gives 0x10 and false.
                var isNightMode = false
                // uiMode night bits
                if ((resources.configuration.uiMode and 0x30) == 32) {
                    isNightMode = true
                }
                isNightMode
            }
            13 -> {
                val extras = arg as c4.b_2
                ui.settings.MainViewModel()
            }
            14 -> {
                val destination = arg as a6.s_2
                val parent = destination.n
                // The parent is returned only when its q.m equals this destination's m.a; a
                // missing parent and a mismatch both give null.
                if (parent != null && parent.q.m == destination.m.a) parent else null
            }
            15 -> {
                val destination = arg as a6.s_2
                val parent = destination.n
                if (parent != null && parent.q.m == destination.m.a) parent else null
            }
            16 -> {
                val destination = arg as a6.s_2
                destination.m.a
            }
            17 -> {
                val builder = arg as kotlinx.serialization.json.JsonBuilder
                // ignoreUnknownKeys lets decoding skip input keys the target class lacks, and
                // encodeDefaults writes properties even when they hold their default values.
                builder.ignoreUnknownKeys = true
                builder.encodeDefaults = true
                Unit
            }
            18 -> {
                val builder = arg as kotlinx.serialization.json.JsonBuilder
                builder.ignoreUnknownKeys = true
                builder.encodeDefaults = true
                Unit
            }
            19 -> {
                val prefs = arg as prefkeys.MutablePrefs
                prefs.put(SettingsStore.noticeAcceptedKey, true)
                Unit
            }
            20 -> o1_2.i("[", arg as Int, ":a]")
            21 -> {
                val scope = arg as c2.l0_2
                // Shifting right by 32 and truncating keeps the upper half of the packed Long, so
                // 0x0000000500000003 gives 5.
                scope.c(i0.u_2.f, (scope.b().q() shr 32).toInt())
                scope.c(i0.u_2.e, 0.0f)
                Unit
            }
            22 -> {
                j2.x_2.c(arg as j2.z_2, 0)
                Unit
            }
            23 -> {
                // Makes the same call as branch 22, differing only in the second argument, 1
                // instead of 0.
                j2.x_2.c(arg as j2.z_2, 1)
                Unit
            }
            24 -> {
                j2.x_2.e(arg as j2.z_2)
                Unit
            }
            25 -> {
                arg as j2.z_2
                Unit
            }
            26 -> {
                val keyframes = arg as o.g0
                // The values climb through 90, 180, 270 and 360, each set at two times so it holds
                // between them, with 300 between each hold and the next value; the last entry, at
                // 6000, matches the total set here.
                keyframes.a = 6000
                keyframes.a(90.0f, 300).b = l0.t_2.a
                keyframes.a(90.0f, 1500)
                keyframes.a(180.0f, 1800)
                keyframes.a(180.0f, 3000)
                keyframes.a(270.0f, 3300)
                keyframes.a(270.0f, 4500)
                keyframes.a(360.0f, 4800)
                keyframes.a(360.0f, 6000)
                Unit
            }
            27 -> {
                val receiver = arg as j2.z_2
                val properties = j2.x_2.a
                val key = j2.v_2.m
                val property = j2.x_2.a[5]
                receiver.a(key, true)
                Unit
            }
            28 -> {
                // Returns the argument unchanged, so this branch works as an identity for Int; any
                // other type throws ClassCastException.
                arg as Int
            }
            else -> {
                arg as j2.z_2
                val size = j0.b_2.a
                Unit
            }
        }
    }
}
