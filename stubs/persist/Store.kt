// Stands in for DataStore's DataStore, FileStorage and DataStoreImpl: a JSON file, data as a Flow, updates under a lock.
package persist

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import prefkeys.MutablePrefs

interface Store {
    fun dataFlow(): Flow<Any?>

    suspend fun updateData(transform: suspend (MutablePrefs) -> MutablePrefs): MutablePrefs
}

class StorageSource(private val produceFile: () -> Any?) {
    private val file by lazy { produceFile() as File }

    /**
     * A Long or Float reads back as its text (1.5 gives "1.5"), unlike DataStore, which keeps each
     * value's type.
     */
    fun read() = MutablePrefs(if (!file.exists()) LinkedHashMap() else Json.parseToJsonElement(file.readText()).jsonObject.mapValuesTo(LinkedHashMap()) { (_, element) ->
        val value = element.jsonPrimitive
        if (value.isString) value.content else value.booleanOrNull ?: value.intOrNull ?: value.content
    })

    fun write(prefs: MutablePrefs) {
        file.parentFile.mkdirs()
        val scratch = File(file.path + ".tmp")
        scratch.writeText(JsonObject(prefs.map.mapValues { (_, value) ->
            when (value) {
                is Boolean -> JsonPrimitive(value)
                is Number -> JsonPrimitive(value)
                else -> JsonPrimitive(value.toString())
            }
        }).toString())
        // A failed rename throws IllegalStateException here; DataStore throws IOException.
        check(scratch.renameTo(file)) { "Unable to rename $scratch to $file" }
    }
}

/**
 * Migrations and the corruption handler are ignored here; DataStore runs migrations before the
 * first read.
 */
class StoreCore(private val storage: StorageSource, initializers: List<*>, corruptionHandler: Any?, private val scope: CoroutineScope) : Store {
    private val lock = Mutex()
    private val current = MutableStateFlow<MutablePrefs?>(null)

    private suspend fun <T> locked(block: suspend (MutablePrefs) -> T): T = scope.async {
        lock.withLock { block(current.value ?: storage.read().also { current.value = it }) }
    }.await()

    private val data = flow {
        locked {}
        emitAll(current.filterNotNull())
    }

    override fun dataFlow(): Flow<Any?> = data

    override suspend fun updateData(transform: suspend (MutablePrefs) -> MutablePrefs) = locked { old ->
        transform(old).also {
            if (it != old) {
                storage.write(it)
                current.value = it
            }
        }
    }
}
