// Stands in for the merged lambda a2.l0_2 whose kind 10 is WorkManager's pruneWork body.
package a2

import androidx.work.impl.WorkDatabase

class l0_2(kind: Int, private val database: WorkDatabase) : () -> Unit {
    override fun invoke() = database.prune()
}
