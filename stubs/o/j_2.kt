// Stands in for Compose animation's AnimationSpec under a second short name (o.j_2 = o.a1_2).
package o

typealias j_2 = app.runtime.AnimationSpec
