// Stands in for Compose UI's FocusTargetNode (h1.u_2); no job reaches it.
package h1

class u_2(kind: Int, onFocusChange: Any?, flags: Int) {
    fun G0(): Any? = null
    fun J0(): State = State()

    class State {
        fun a() = false
    }
}
