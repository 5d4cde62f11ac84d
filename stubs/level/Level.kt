// Stands in for Compose UI text's FontWeight (level.Level); no job reaches it.
package level

class Level(val weight: Int)
