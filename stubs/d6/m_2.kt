// Stands in for navigation's NavGraph start holder (m_2: id m, find s) and the back-stack id view model (b_2); no job reaches them.
package d6

class m_2 {
    @JvmField val m: Any? = null
    fun s(id: Any?): Any? = null
}

class b_2(handle: Any?)
