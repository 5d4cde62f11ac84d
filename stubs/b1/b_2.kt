// Stands in for Compose's snapshot state observer (b1.b_2): detach (j) and dispose (e).
package b1

class b_2 {
    fun j(changes: Any?) {}

    fun e() {}
}
