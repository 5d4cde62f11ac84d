// Stands in for the Compose runtime's Snapshot, MutableSnapshot and currentSnapshot; no job reaches them.
package snapshots

open class Snapshot {
    companion object {
        @JvmStatic fun restore(previous: Snapshot?) {}
    }
}

class MutableSnapshot : Snapshot() {
    fun takeNestedMutableSnapshot(readObserver: Any?, writeObserver: Any?): MutableSnapshot? = null
    fun enter(): Snapshot? = null
    fun apply() = Result()
    fun dispose() {}

    class Result {
        fun check() {}
    }
}

object SnapshotKt {
    @JvmStatic fun currentSnapshot(): Snapshot? = null
}
