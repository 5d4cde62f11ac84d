// Stands in for navigation's NavBackStackEntry (a6.d_2).
package a6

class d_2
