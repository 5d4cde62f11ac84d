// Stands in for WorkManager's WorkDatabase (androidx.work.impl): the work records, kept in memory.
package androidx.work.impl

import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import work.WorkRecord

open class WorkDatabase {
    @JvmField val records = MutableStateFlow<List<WorkRecord>>(emptyList())

    fun insert(record: WorkRecord) = records.update { it + record }

    fun update(id: UUID, change: (WorkRecord) -> WorkRecord): WorkRecord? {
        var changed: WorkRecord? = null
        records.update { list -> list.map { if (it.id == id) change(it).also { new -> changed = new } else it } }
        return changed
    }

    // Room's assertNotSuspendingTransaction, called only by a library DAO fragment.
    fun b() {}

    // pruneWork: finished records are dropped.
    fun prune() = records.update { list -> list.filterNot { it.isFinished } }

    // Room's transaction calls and workSpecDao(), used only by a library delete-all fragment.
    fun c() {}

    fun p() {}

    // Room's runInTransaction, called only by library cancel fragments.
    fun o(body: Runnable) = body.run()

    fun k() {}

    fun u() = Dao(this)

    class Dao(@JvmField val a_3: WorkDatabase) {
        @JvmField val n = Releaser()
    }

    class Releaser {
        fun a() = Statement()

        fun m(statement: Statement) {}
    }

    class Statement {
        fun b() {}
    }
}
