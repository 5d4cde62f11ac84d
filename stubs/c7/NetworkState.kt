// Stands in for WorkManager's NetworkState (androidx.work.impl.constraints).
package c7

class NetworkState(val isConnected: Boolean, val isValidated: Boolean, val isMetered: Boolean, val isNotRoaming: Boolean)
