// Stands in for Compose UI's PointerInputChange (pointer.Touch); no job reaches it.
package pointer

class Touch(val id: Long, val pressed: Boolean, val position: Long, val previousPosition: Long) {
    fun isConsumed() = false
}
