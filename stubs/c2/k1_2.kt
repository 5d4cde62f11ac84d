// Stands in for Compose UI's ObserverModifierNode (onObservedReadsChanged V); no job reaches it.
package c2

interface k1_2 {
    fun V()
}
