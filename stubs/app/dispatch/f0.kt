// Stands in for Compose foundation's IntervalList (f0: e finds the interval of an index); no job reaches it.
package app.dispatch

class f0 { fun e(index: Int) = x.j_2() }
