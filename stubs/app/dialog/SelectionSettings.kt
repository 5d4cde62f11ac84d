// Stands in for navigation-compose's ComposeNavigator parts the NavHost transition reads (isPop as reverseOrder); no job reaches it.
package app.dialog

class SelectionSettings(@JvmField val reverseOrder: m0.w0_2<Any?>)
