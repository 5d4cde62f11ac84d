// Stands in for navigation-compose's predictive-back collector (b6.c0_2); no job reaches it.
package b6

class c0_2(backStack: m0.m2_2<Any?>, inPredictiveBack: m0.w0_2<Any?>, progress: m0.b1_2, kind: Int) : y9.i_2 {
    override fun k(value: Any?, continuation: Any?): Any? = null
}
