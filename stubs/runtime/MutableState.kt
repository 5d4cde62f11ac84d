// Stands in for the Compose runtime's MutableState under a readable name; m0.w0_2 does the work.
package runtime

interface MutableState : m0.w0_2<Any?>
