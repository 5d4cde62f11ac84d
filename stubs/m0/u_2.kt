// Stands in for the Compose runtime's CompositionLocal, the base of ProvidableCompositionLocal (n2_2).
package m0

abstract class u_2
