// Stands in for a merged Compose UI lambda (a layout's rulers block); no job reaches it.
package a1

class a_2(private val kind: Int)
