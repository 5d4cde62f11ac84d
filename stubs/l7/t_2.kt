// Stands in for the image loader's AsyncImagePainter state transform.
package l7

class t_2
