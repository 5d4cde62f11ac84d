// Stands in for Compose UI's text input service (q2.e_2: view a); no job reaches it.
package q2

class e_2(@JvmField val a: android.view.View)
