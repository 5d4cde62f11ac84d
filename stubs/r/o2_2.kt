// Stands in for Compose foundation's gesture helpers: awaitFirstDown (o2_2.b) and horizontalDrag (a0_2.a); no job reaches them.
package r

object o2_2 {
    @JvmStatic suspend fun b(scope: w1.a0_2, pass: Int): Any? = throw UnsupportedOperationException()
}

object a0_2 {
    @JvmStatic suspend fun a(scope: w1.a0_2, pointerId: Long, onDrag: Any?): Boolean = false
}
