// Stands in for Compose's Saver and SaverScope.
package saveable

interface StateSaver {
    fun save(scope: SaveScope?, value: Any?): Any?
    fun restore(value: Any?): Any?
}

interface SaveScope
