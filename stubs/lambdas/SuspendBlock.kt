// Stands in for DataStore's suspend blocks (kind 27 edit's update, 22 the migrations initializer) and the function reference edit runs.
package lambdas

import prefkeys.MutablePrefs

class SuspendBlock(@JvmField val block: Any?, @JvmField val arg: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(prefs: Any?): Any? =
        if (kind == 27) (prefs as MutablePrefs).copy().also { (block as suspend (Any?) -> Any?)(it) } else Unit
}

class FunctionAdapter(arity: Int, @JvmField val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, a: Int, b: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? = (receiver as (Any?) -> Any?)(value)
}
