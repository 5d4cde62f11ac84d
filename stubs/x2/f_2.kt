// Stands in for a Compose value built from an int that ServiceFactory's library kind 26 returns; no job reaches it.
package x2

class f_2(value: Int)
