// Stands in for Compose UI's Rect (i1.c_2); no job reaches it.
package i1

class c_2
