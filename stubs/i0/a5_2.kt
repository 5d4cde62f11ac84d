// Stands in for Material3's snackbar request (a5_2: visuals and the waiting continuation) and SnackbarVisuals (b5_2); no job reaches them.
package i0

import kotlinx.coroutines.CancellableContinuation

interface b5_2

class a5_2(val a: b5_2, val b: CancellableContinuation<Any?>)
