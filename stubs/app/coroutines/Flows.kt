// Stands in for kotlinx.coroutines' CoroutineScope, launch and CoroutineStart under readable names; no job reaches it.
package app.coroutines

interface CoroutineScope

enum class StartMode { DEFAULT, UNDISPATCHED }

object Flows {
    @JvmStatic fun launch(scope: CoroutineScope?, context: Any?, start: StartMode?, block: Any?, mask: Int): Any? = null
}
