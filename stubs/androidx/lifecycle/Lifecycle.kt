// Stands in for androidx.lifecycle.Lifecycle: only its State values are read.
package androidx.lifecycle

abstract class Lifecycle {
    enum class State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
}
