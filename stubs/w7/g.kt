// Stands in for the image loader's Size (w7.g).
package w7

class g
