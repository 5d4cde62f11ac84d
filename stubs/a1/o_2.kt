// Stands in for Compose's snapshotFlow reader (a1.o_2): reads the block under observation (q); no job reaches it.
package a1

class o_2(kind: Int, flag: Boolean) {
    @JvmField var m_3: Any? = null

    fun q(changes: Any?, block: Any?): Any? = null
}
