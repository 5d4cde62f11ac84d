// Stands in for Compose UI's input-method manager owner (f2.b_2: view a_3); no job reaches it.
package f2

class b_2(@JvmField val a_3: android.view.View)
