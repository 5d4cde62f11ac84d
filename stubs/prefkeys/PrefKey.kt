// Stands in for DataStore's Preferences.Key and MutablePreferences: values by key name.
package prefkeys

class PrefKey(@JvmField val name: String)

data class MutablePrefs(@JvmField val map: MutableMap<String, Any> = LinkedHashMap()) {
    operator fun get(key: PrefKey): Any? = map[key.name]

    fun put(key: PrefKey, value: Any) {
        map[key.name] = value
    }

    fun copy() = MutablePrefs(LinkedHashMap(map))
}
