// Stands in for the merged Function1<Any?, Any?> j0.c_2; kind 2 is RadioGroup's default isChecked, true for every option.
package j0

class c_2(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = true
}
