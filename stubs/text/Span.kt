// Stands in for Compose UI text's TextRange (text.Span); no job reaches it.
package text

class Span(val start: Int, val end: Int)
