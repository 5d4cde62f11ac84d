// Stands in for Compose UI's MeasurePolicy (app.dispatch2.r0_2 is the same type).
package a2

interface r0_2
