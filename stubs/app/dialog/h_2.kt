// Stands in for navigation-compose's ComposeNavigator.Destination under its second name (app.dialog.h_2 = b6.h_2).
package app.dialog

typealias h_2 = b6.h_2
