// Stands in for Compose animation's EnterExitState (n.c0_2).
package n

enum class c0_2 { PreEnter, Visible, PostExit }
