// Stands in for runtime-saveable's rememberSaveable: the initial value is made on each run.
package z0

object k_2 {
    @JvmStatic fun b(inputs: Array<Any?>, saver: Any?, init: Function0<Any?>, composer: runtime.Composer, changed: Int): Any? = init.invoke()
}
