// Stands in for WorkManager's WorkSpec (androidx.work.impl.model): input data (e), expedited (q), out-of-quota policy (r).
package g7

import work.WorkData

class q_2 {
    @JvmField var e = WorkData(emptyMap())
    @JvmField var q = false
    @JvmField var r = 0
}
