// Stands in for Compose UI text's BaselineShift (values.FloatValue); no job reaches it.
package values

class FloatValue(val value: Float)
