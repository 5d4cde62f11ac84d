// Stands in for Material3's RangeSliderLogic (q_2): the slider state (m) and the start and end thumbs' interaction sources (n, o).
package app.actions

class q_2(@JvmField val m: Any?, @JvmField val n: Any?, @JvmField val o: Any?)
