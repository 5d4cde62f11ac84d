// Stands in for the merged Function1 j0.c_2; kind 2 is RadioGroup's default isChecked, true for every option.
package j0

class c_2(private val kind: Int) : j9.c_2 {
    override fun a(p1: Any?): Any? = true
}
