// Stands in for the Compose runtime's top-level functions: Updater.set, updateChangedFlags, mutableStateOf, DisposableEffect, LaunchedEffect.
package m0

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

internal object MainDispatcher : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) { Composition.main.post(block) }
}

/** DisposableEffectScope. */
open class a0_2

private class DisposableEffect(private val effect: Function1<Any?, Any?>) : Remembered {
    private var result: Any? = null
    override fun onRemembered() { result = effect.invoke(a0_2()) }
    /**
     * Calls the effect's result only when it is a Function0, whereas Compose calls dispose() on
     * the DisposableEffectResult that onDispose returns.
     */
    override fun onForgotten() { (result as? Function0<*>)?.invoke() }
}

private class LaunchedEffect(private val block: Function2<Any?, Any?, Any?>) : Remembered {
    private var job: Job? = null
    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job = CoroutineScope(MainDispatcher).launch { (block as suspend (CoroutineScope) -> Unit)(this) }
    }
    override fun onForgotten() { job?.cancel() }
}

object q_2 {
    /** Updater.set: hands [value] to the node the composer is building. */
    @JvmStatic fun A(setter: Any?, value: Any?, composer: g0) = (setter as c2.e_2).set(composer, value)
    @JvmStatic fun w(composer: g0, update: Any?) {}
    /**
     * Returns the flags as given, whereas Compose's updateChangedFlags rewrites some of their
     * bits.
     */
    @JvmStatic fun B(flags: Int): Int = flags
    @JvmStatic fun q(composer: g0): Int = composer.T.hashCode()
    @JvmStatic fun t(value: Any?): w0_2<Any?> = StateValue(value)
    /** monotonicFrameClock: withFrameNanos (a) is never reached. */
    @JvmStatic fun r(context: Any?): q_2 = this
    fun a(onFrame: Any?, continuation: Any?): Any? = null
    suspend fun a(onFrame: Any?): Any? = null

    @JvmStatic fun c(key: Any?, effect: Function1<Any?, Any?>, composer: g0) = remember(composer, key, null) { DisposableEffect(effect) }
    @JvmStatic fun e(block: Function2<Any?, Any?, Any?>, key: Any?, composer: g0) = remember(composer, key, null) { LaunchedEffect(block) }
    @JvmStatic fun f(key1: Any?, key2: Any?, block: Function2<Any?, Any?, Any?>, composer: g0) = remember(composer, key1, key2) { LaunchedEffect(block) }

    private fun remember(composer: g0, key1: Any?, key2: Any?, create: () -> Any) {
        composer.startGroup(-1371986847)
        val changed = composer.changed(key1) or composer.changed(key2)
        if (composer.rememberedValue() === k_2.a || changed) composer.updateRememberedValue(create())
        composer.endGroup()
    }
}
