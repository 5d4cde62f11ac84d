// Stands in for Compose UI's Modifier.Node (c1.k_2).
package c1

open class k_2
