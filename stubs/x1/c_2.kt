// Stands in for Compose UI's VelocityTracker1D (x1.c_2): adds a data point (a).
package x1

class c_2 {
    fun a(timeMillis: Long, position: Float) {}
}
