// Stands in for Compose UI's MeasurePolicy type.
package app.dispatch2

interface r0_2 : a2.r0_2
