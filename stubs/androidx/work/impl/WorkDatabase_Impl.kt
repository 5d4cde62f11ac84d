// Stands in for WorkManager's Room-generated WorkDatabase_Impl.
package androidx.work.impl

class WorkDatabase_Impl : WorkDatabase()
