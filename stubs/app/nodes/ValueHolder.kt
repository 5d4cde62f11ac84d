// Stands in for Compose UI's scroll-capture holder of a semantics node (ValueHolder) and the node's configuration; no job reaches them.
package app.nodes

class ValueHolder(val node: Node) {
    class Node(val config: Config)

    class Config(val values: Map<Any, Any?>) {
        operator fun get(key: Any): Any? = values[key]
    }
}
