// Stands in for Compose UI's semantics keys: the scroll-by-offset action (SemanticsKeys.Value) and the size property.
package app.semantics

object SemanticsKeys {
    val Value = Any()
}

object SemanticsPropertyKeys {
    val Size = Any()
}
