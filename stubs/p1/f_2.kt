// Stands in for Compose UI's ImageVector type.
package p1

open class f_2
