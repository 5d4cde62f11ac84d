// Stands in for Compose foundation's CornerSize(percent).
package a0

class c_2(@JvmField val percent: Int)
