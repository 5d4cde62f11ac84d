// Stands in for a library value (n8.b_2) that n8.a_2 wraps; no job reaches it.
package n8

class b_2
