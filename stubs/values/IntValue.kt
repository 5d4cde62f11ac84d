// Stands in for a Compose UI text value class over an Int (values.IntValue); no job reaches it.
package values

class IntValue(val value: Int)
