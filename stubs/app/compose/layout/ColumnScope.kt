// Stands in for Compose foundation's ColumnScope under its readable name; u.u_2 is the same scope.
package app.compose.layout

class ColumnScope : u.u_2()
