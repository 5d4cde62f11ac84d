// Stands in for a Compose UI value type that ServiceFactory's library kind 25 reads; no job reaches it.
package a2

open class m_2
