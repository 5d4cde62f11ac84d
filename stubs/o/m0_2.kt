// Stands in for a kotlinx.coroutines launch helper over a scope (o.m0_2.a); no job reaches it.
package o

object m0_2 {
    @JvmStatic fun a(scope: Any?, block: Any?): Any? = null
}
