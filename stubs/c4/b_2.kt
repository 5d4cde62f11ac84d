// Stands in for androidx.lifecycle's CreationExtras; no job reaches it.
package c4

class b_2
