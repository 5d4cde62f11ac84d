// Stands in for Compose UI's SubcomposeLayout node state (a2.e0); no job reaches it.
package a2

class e0 {
    @JvmField val g = kotlinx.coroutines.flow.MutableStateFlow(false)
    @JvmField var c: e0? = null
    @JvmField var d = false

    fun l() {}
}
