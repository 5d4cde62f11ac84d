// Stands in for Material3's range-slider onDrag lambda (a6.g: kind, state, which thumb); no job reaches it.
package a6

class g(val kind: Int, val state: Any?, val start: Any?)
