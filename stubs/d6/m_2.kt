// Stands in for navigation's NavGraph start holder (m_2: id m, find s); no job reaches it.
package d6

class m_2 {
    @JvmField val m: Any? = null
    fun s(id: Any?): Any? = null
}
