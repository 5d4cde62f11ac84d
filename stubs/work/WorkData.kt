// Stands in for WorkManager's Data (androidx.work.Data): the values a work gets as input and gives as progress or output.
package work

data class WorkData(@JvmField val values: Map<String, Any?>) {
    fun getString(key: String): String? = values[key] as? String
}
