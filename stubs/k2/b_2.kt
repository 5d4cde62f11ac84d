// Stands in for Compose UI's on-positioned dispatch binding (k2.b_2); no job reaches it.
package k2

class b_2 {
    @JvmField var h: Any? = null

    fun a() {}
}
