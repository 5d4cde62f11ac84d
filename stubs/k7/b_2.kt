// Stands in for the image loader's EventListener (k7.b_2).
package k7

open class b_2
