// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper's OpenHelper (o6.f_2); no job reaches it.
package o6

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class f_2(context: android.content.Context, name: String?, holder: c_2, callback: Any?, allowDataLoss: Boolean) :
    SQLiteOpenHelper(context, name, null, 1) {
    override fun onCreate(db: SQLiteDatabase) {}

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
