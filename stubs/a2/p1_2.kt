// Stands in for Compose UI's SubcomposeLayoutState (a2.p1_2) and its layout state; no job reaches it.
package a2

class p1_2 {
    fun a() = State()

    class State {
        @JvmField val l_3 = c2.g0()
        @JvmField val y = 0
        @JvmField val q = Slots()
    }

    class Slots {
        @JvmField val a = LongArray(0)
        @JvmField val c = arrayOfNulls<Any>(0)
    }
}
