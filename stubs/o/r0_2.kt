// Stands in for the seekable transition's animate-to-entry suspend block (o.r0_2); no job reaches it.
package o

class r0_2(state: x0_2, entry: Any?, handle: Any?, continuation: Any?)
