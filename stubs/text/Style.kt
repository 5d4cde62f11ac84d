// Stands in for Compose UI text's SpanStyle (text.Style); no job reaches it.
package text

class Style
