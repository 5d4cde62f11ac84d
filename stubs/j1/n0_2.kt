// Stands in for Compose UI's SolidColor brush.
package j1

class n0_2(@JvmField val value: Long)
