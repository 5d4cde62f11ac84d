// Stands in for navigation's NavBackStackEntry (a6.d_2): destination m, saved state q, id, arguments s.a().
package a6

class d_2(@JvmField val m: Any? = null, arguments: android.os.Bundle? = null) {
    @JvmField val q: Any? = null
    @JvmField val id: String = java.util.UUID.randomUUID().toString()
    @JvmField val s = Arguments(arguments)

    class Arguments(private val bundle: android.os.Bundle?) { fun a(): android.os.BaseBundle? = bundle }
}
