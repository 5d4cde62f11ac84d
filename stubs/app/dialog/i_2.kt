// Stands in for navigation-compose's ComposeNavigator under its second name (app.dialog.i_2 = b6.i_2).
package app.dialog

typealias i_2 = b6.i_2
