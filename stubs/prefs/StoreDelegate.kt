// Stands in for DataStore's PreferenceDataStoreSingletonDelegate and its default (empty) migrations.
package prefs

import stores.StoreWrapper

class StoreDelegate(@JvmField val migrationsFactory: (Any?) -> Any?, @JvmField val scope: kotlinx.coroutines.CoroutineScope) {
    @JvmField val lock = Any()

    @JvmField var instance: StoreWrapper? = null
}

object MigrationDefaults {
    @JvmField val none: (Any?) -> Any? = { emptyList<Any>() }
}
