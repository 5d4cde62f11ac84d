// Stands in for Compose animation's Animatable (c_2) and AnimationSpec (a1_2) under their short names.
package o

typealias c_2 = app.runtime.Animator
typealias a1_2 = app.runtime.AnimationSpec
