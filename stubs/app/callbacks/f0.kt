// Stands in for a Compose foundation modifier node (app.callbacks.f0) that SingletonNodeElement creates; no job reaches it.
package app.callbacks

class f0 : c1.k_2()
