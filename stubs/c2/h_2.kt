// Stands in for Compose UI's CompositionLocalConsumerModifierNode; no job reaches it.
package c2

interface h_2
