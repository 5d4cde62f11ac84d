// Stands in for a merged Compose UI lambda (a layout's placement block); no job reaches it.
package c0

class g(private val placeable: a2.e1_2, private val kind: Int)
