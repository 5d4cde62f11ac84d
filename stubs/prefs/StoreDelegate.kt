// Stands in for DataStore's PreferenceDataStoreSingletonDelegate and its default (empty) migrations.
package prefs

import async.AsyncScope
import callbacks.ComposeCallback
import stores.StoreWrapper

class StoreDelegate(@JvmField val migrationsFactory: ComposeCallback, @JvmField val scope: AsyncScope) {
    @JvmField val lock = Any()

    @JvmField var instance: StoreWrapper? = null
}

object MigrationDefaults {
    @JvmField val none = ComposeCallback { emptyList<Any>() }
}
