// Stands in for DataStore's active-files registry (s3.d0_2: lock d, paths c); no job reaches it.
package s3

object d0_2 {
    @JvmField val d = Any()
    @JvmField val c = LinkedHashSet<String>()
}
