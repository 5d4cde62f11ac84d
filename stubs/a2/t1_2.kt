// Stands in for Compose UI's HorizontalAlignmentLine; no job reaches it.
package a2

open class t1_2
