// Stands in for the Transition frame callback (o.p1_2); no job reaches it.
package o

class p1_2(transition: r1_2, durationScale: Float)
