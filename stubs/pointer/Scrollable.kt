// Stands in for Compose UI's AwaitPointerEventScope (pointer.Scrollable); no job reaches it.
package pointer

class Scrollable {
    val owner = Owner()

    fun density() = Density()

    suspend fun awaitEvent(pass: Priority) = Snapshot()

    class Owner {
        val currentSnapshot = Snapshot()
    }

    class Snapshot {
        val list = emptyList<Touch>()
    }

    class Density {
        fun touchSlop() = 18f
    }
}
