// Stands in for Compose UI's MeasurePolicy type.
package app.dispatch2

interface r0_2
