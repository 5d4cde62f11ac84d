// Stands in for Compose UI text's AnnotatedString (text.Payload); no job reaches it.
package text

class Payload(val annotations: List<*>?, val text: String)
