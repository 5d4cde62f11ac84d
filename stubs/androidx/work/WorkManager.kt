// Stands in for WorkManager's public names (androidx.work): WorkManager, WorkInfo and Data, over the in-process stand-in.
package androidx.work

typealias WorkManager = y6.p_2
typealias WorkInfo = work.WorkRecord
typealias Data = work.WorkData

fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(mapOf(*pairs))
