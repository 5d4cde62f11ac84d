// Stands in for Compose UI's TailModifierNode; no job reaches it.
package c2

open class a2_2 : c1.k_2()
