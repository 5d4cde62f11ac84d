// Stands in for Compose UI's PointerEventPass (pointer.Priority).
package pointer

enum class Priority { Initial, Main, Final }
