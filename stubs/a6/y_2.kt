// Stands in for navigation's NavHostController and NavGraphBuilder: the graph's routes with their contents, a back stack of entries kept as state; a navigates to a route ({name} parts become the entry's arguments), b pops.
package a6

import android.os.Bundle

class y_2 {
    internal val routes = LinkedHashMap<String, Function4<Any?, Any?, Any?, Any?, Any?>>()
    private val stack = m0.q_2.t(emptyList<d_2>())

    @Suppress("UNCHECKED_CAST")
    val backStack get() = stack.value as List<d_2>

    /** The current entry; null until NavHost opens the first route. */
    val current get() = backStack.lastOrNull()

    /** composable(route) { content }. */
    fun composable(route: String, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
        routes[route] = content
    }

    /** popBackStack: the first route stays. */
    fun b(): Boolean = (backStack.size > 1).also { if (it) stack.value = backStack.dropLast(1) }

    internal fun content(entry: d_2) = routes.getValue((entry.m as s_2).m.e!!)

    companion object {
        /** navigate(route). */
        @JvmStatic fun a(nav: y_2, route: String) {
            val parts = route.split('/')
            for (pattern in nav.routes.keys) {
                val names = pattern.split('/')
                if (names.size != parts.size || names.indices.any { names[it] != parts[it] && !names[it].startsWith("{") }) continue
                val arguments = Bundle()
                names.indices.filter { names[it].startsWith("{") }.forEach { arguments.putString(names[it].trim('{', '}'), parts[it]) }
                nav.stack.value = nav.backStack + d_2(s_2().apply { m.e = pattern }, arguments)
                return
            }
            throw IllegalArgumentException("no destination for $route")
        }
    }
}
