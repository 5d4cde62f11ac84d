// Stands in for Compose foundation's LayoutWeightElement: the weight a row or column child takes.
package u

class l0_2(weight: Float, fill: Boolean) : c1.l_2(listOf(c1.l_2.Weight(weight)))
