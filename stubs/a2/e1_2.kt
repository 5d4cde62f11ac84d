// Stands in for Compose UI's Placeable (width l_3, height m_3); no job reaches it.
package a2

open class e1_2 {
    @JvmField var l_3 = 0
    @JvmField var m_3 = 0
}
