// Stands in for Compose foundation's insets modifier state (state) and a merged key lambda (SwitchLambda); no job reaches it.
package app.composables

class InsetsModifierState(@JvmField val state: m0.w0_2<Any?>)

class SwitchLambda(kind: Int)
