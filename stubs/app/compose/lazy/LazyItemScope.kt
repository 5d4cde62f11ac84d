// Stands in for Compose foundation's LazyItemScope under its readable name; w.c_2 is the same scope.
package app.compose.lazy

class LazyItemScope : w.c_2()
