/*
 * Under the owner's lock, kind 0 saves an empty history and clears the state, while any other kind
 * reloads the state from the saved history.
 */
package app.jobs2

import kotlinx.coroutines.sync.withLock

class QueueUpdate(private val kind: Int, private val owner: HistoryStore) {
    suspend fun update(): Unit {
        when (kind) {
            0 -> owner.lock.withLock {
                HistoryStore.writeHistory(owner, emptyList<Any>())
                owner.historyState.value = emptyList<Any>()
            }
            else -> owner.lock.withLock {
                owner.historyState.value = HistoryStore.readHistory(owner)
            }
        }
    }
}
