// Stands in for Compose runtime's SaveableStateHolder (z0.c_2); no job reaches it.
package z0

class c_2
