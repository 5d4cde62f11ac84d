// Stands in for the image loader's logger; nothing is logged.
package z7

class i_2
