// Stands in for WorkManager's Configuration (androidx.work): only its tracer (m) is read.
package androidx.work

class Configuration {
    @JvmField val m: Any? = null
}
