// Stands in for Compose UI's materializeModifier and the runtime's collectAsState (on real kotlinx.coroutines flows).
package a

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object a_2 {
    @JvmStatic fun C(modifier: c1.l_2, composer: m0.g0) = modifier

    /** collectAsState: a state that follows [flow] while its group lives. */
    @JvmStatic fun f(flow: Flow<Any?>, composer: m0.g0): m0.m2_2<Any?> {
        var state = composer.rememberedValue()
        if (state === m0.k_2.a) {
            state = m0.q_2.t((flow as? StateFlow<Any?>)?.value)
            composer.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        state as m0.w0_2<Any?>
        val collect: suspend (Any?) -> Unit = { flow.collect { state.value = it } }
        @Suppress("UNCHECKED_CAST")
        m0.q_2.e(collect as Function2<Any?, Any?, Any?>, flow, composer)
        return state
    }
}
