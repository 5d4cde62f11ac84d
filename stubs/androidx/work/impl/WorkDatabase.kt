// Stands in for WorkManager's WorkDatabase (androidx.work.impl): the work records, kept in a JSON file (when given one) across process ends.
package androidx.work.impl

import java.io.File
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import work.WorkData
import work.WorkRecord

open class WorkDatabase(private val file: File? = null) {
    @JvmField val records = MutableStateFlow(read())

    fun insert(record: WorkRecord) = edit { it + record }

    // A progress-only change ([save] false) is not written: the file keeps no progress (the real one keeps none either).
    fun update(id: UUID, save: Boolean = true, change: (WorkRecord) -> WorkRecord): WorkRecord? {
        var changed: WorkRecord? = null
        edit(save) { list -> list.map { if (it.id == id) change(it).also { new -> changed = new } else it } }
        return changed
    }

    private fun edit(save: Boolean = true, change: (List<WorkRecord>) -> List<WorkRecord>) = synchronized(this) {
        records.value = change(records.value)
        if (file != null && save) file.writeText(Json.encodeToString(ListSerializer(Stored.serializer()), records.value.map(::Stored)))
    }

    // The records the last process left; work that was running when it ended is enqueued again.
    private fun read(): List<WorkRecord> = runCatching {
        Json.decodeFromString(ListSerializer(Stored.serializer()), file!!.readText()).map(Stored::record)
    }.getOrDefault(emptyList())

    // Room's assertNotSuspendingTransaction, called only by a library DAO fragment.
    fun b() {}

    // pruneWork: finished records are dropped.
    fun prune() = edit { list -> list.filterNot { it.isFinished } }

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

// One record as the file holds it; the data values are strings.
@Serializable
private class Stored(val id: String, val tags: Set<String>, val name: String?, val worker: String?, val input: Map<String, String?>, val state: Int, val output: Map<String, String?>?) {
    constructor(r: WorkRecord) : this(r.id.toString(), r.tags, r.name, r.worker, r.inputData.strings(), r.state, r.outputData?.strings())

    fun record() = WorkRecord(UUID.fromString(id), tags, if (state == WorkRecord.RUNNING) WorkRecord.ENQUEUED else state,
        outputData = output?.let(::WorkData), name = name, worker = worker, inputData = WorkData(input))
}

private fun WorkData.strings() = values.mapValues { it.value?.toString() }
