// Stands in for the image loader's video frame decoder factory; the plain loader always takes a frame.
package m7

class t_2
