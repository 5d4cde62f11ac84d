// Stands in for navigation's NavGraph.findStartDestination; no job reaches it.
package app.graphs

object GraphLookup {
    @JvmStatic fun findStartDestination(graph: Any?): app.actions.Destination = app.actions.Destination()
}
