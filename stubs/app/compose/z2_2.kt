// Stands in for R8-merged Function0 lambdas of Material3 and the foundation (a dialog's dismiss request, a remembered state's initial value); none does anything here.
package app.compose

class z2_2(private val kind: Int) : j9.a_2 {
    override fun b(): Any? = null
}
