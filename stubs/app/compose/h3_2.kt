// Stands in for a Material3 Box scope receiver (app.compose.h3_2); no job reaches it.
package app.compose

class h3_2
