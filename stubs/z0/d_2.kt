// Stands in for runtime-saveable's SaveableStateHolder (z0.d_2): the provider runs the content as is.
package z0

class d_2 {
    fun a(key: Any?, content: w0.d_2, composer: m0.g0, changed: Int) = content.invoke(composer, changed)
}
