// Stands in for Compose UI semantics: SemanticsPropertyReceiver (z_2, set is a), its property setters (x_2) and keys (v_2); no job reaches them.
package j2

interface z_2 {
    fun a(key: Any?, value: Any?)
}

object x_2 {
    @JvmField val a = arrayOfNulls<Any?>(6)
    @JvmStatic fun c(receiver: z_2, kind: Int) {}
    @JvmStatic fun e(receiver: z_2) {}
}

object v_2 {
    @JvmField val m: Any? = null
}
