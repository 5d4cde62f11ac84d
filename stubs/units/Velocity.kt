// Stands in for Compose UI's Velocity (packed x and y).
package units

class Velocity(val packed: Long) {
    operator fun minus(other: Velocity) = Velocity(packed - other.packed)
}
