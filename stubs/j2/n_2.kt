// Stands in for Compose UI's SemanticsConfiguration (isMergingSemanticsOfDescendants o, isClearingSemantics n); no job reaches it.
package j2

class n_2 : z_2 {
    @JvmField var o = false
    @JvmField var n = false
    override fun a(key: Any?, value: Any?) {}
}
