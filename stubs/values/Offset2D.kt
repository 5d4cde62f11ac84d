// Stands in for Compose UI text's TextIndent (values.Offset2D); no job reaches it.
package values

class Offset2D(val first: Long, val rest: Long)
