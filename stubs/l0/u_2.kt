// Stands in for Material3's ShapeKeyTokens (l0.u_2: CornerFull d); no job reaches it.
package l0

enum class u_2 { a, b, c, d }
