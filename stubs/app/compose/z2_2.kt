// Stands in for R8-merged Function0<Any?> lambdas of Material3 and the foundation (a dialog's dismiss request, a remembered state's initial value); none does anything here.
package app.compose

class z2_2(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = null
}
