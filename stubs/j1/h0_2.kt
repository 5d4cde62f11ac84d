// Stands in for Compose UI's Shape; shape.CornerShapes is the one the plain views draw.
package j1

interface h0_2
