// Stands in for the Compose runtime's Recomposer.State (m0.s1_2).
package m0

enum class s1_2 { ShutDown, ShuttingDown, Idle }
