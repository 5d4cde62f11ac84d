// Stands in for kotlinx.coroutines' threadContextElements (aa.b_2.m); no job reaches it.
package aa

object b_2 {
    @JvmStatic fun m(context: kotlin.coroutines.CoroutineContext): Any = 0
}
