// Stands in for Compose foundation's LazyListInterval: the item content of items(count, key, contentType) { index -> }.
package app.actions

class ItemsContent(key: Any?, contentType: Any?, @JvmField val item: Function4<Any?, Any?, Any?, Any?, Any?>, mask: Int)
