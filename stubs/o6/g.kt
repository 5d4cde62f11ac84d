// Stands in for androidx.sqlite's open-helper configuration (o6.g); no job reaches it.
package o6

class g(@JvmField val l: android.content.Context) {
    @JvmField val m: String? = null
    @JvmField val n: Any? = null
    @JvmField val o = false
    @JvmField val p = false
    @JvmField val r = false
}
