// Stands in for Compose UI's Placeable.PlacementScope (app.dispatch2.d1_2 = a2.d1_2); no job reaches it.
package app.dispatch2

open class d1_2
