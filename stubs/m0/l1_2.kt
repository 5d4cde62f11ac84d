// Stands in for a Compose runtime MutableState implementation (m0.l1_2).
package m0

interface l1_2 : w0_2<Any?>
