// Stands in for a merged Material3 lambda (a padded button's placement block); no job reaches it.
package j0

class a_2(private val gap: Int, private val kind: Int, private val placeable: a2.e1_2)
