// Stands in for Compose UI's retained-values controller (d2.u1_2: owner a with store m_3); no job reaches it.
package d2

class u1_2 {
    @JvmField val a = Owner()

    class Owner {
        @JvmField val m_3: Any? = null
    }
}
