// Stands in for androidx.lifecycle's MutableLiveData (postValue keeps the value); no job reaches it.
package androidx.lifecycle

class MutableLiveData {
    @Volatile private var value: Any? = null
    fun postValue(value: Any?) { this.value = value }
}
