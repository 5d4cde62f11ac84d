// Stands in for Compose UI text's Savers (text.Registry; restore of each entry); no job reaches it.
package text

object Registry {
    @JvmField val styleEntry = Entry()
    @JvmField val listEntry = Entry()
    @JvmField val unitEntry = Entry()

    class Entry {
        val restore: (Any) -> Any? = { null }
    }
}
