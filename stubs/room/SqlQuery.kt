// Stands in for Room's RoomSQLiteQuery.
package room

class SqlQuery {
    fun bindString(index: Int, value: String?) {}
    fun release() {}

    companion object {
        @JvmStatic fun acquire(argCount: Int, sql: String) = SqlQuery()
    }
}
