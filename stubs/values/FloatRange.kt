// Stands in for Compose UI text's TextGeometricTransform (values.FloatRange); no job reaches it.
package values

class FloatRange(val first: Float, val second: Float)
