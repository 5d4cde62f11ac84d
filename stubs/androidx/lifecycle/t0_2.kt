// Stands in for androidx.lifecycle's SavedStateHandlesVM; no job reaches it.
package androidx.lifecycle

class t0_2
