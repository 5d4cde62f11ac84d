// Stands in for Room's DBUtil.query and RoomSQLiteQuery.
package database

import android.database.Cursor
import android.database.MatrixCursor
import androidx.work.impl.WorkDatabase
import room.SqlQuery

object QueryHelper {
    @JvmStatic fun query(database: WorkDatabase, query: SqlQuery, maybeCopy: Boolean): Cursor = MatrixCursor(arrayOf("id"))
}
