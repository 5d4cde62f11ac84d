// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: create is l, invokeSuspend is n, getContext is i.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package c9

import kotlin.coroutines.Continuation

/**
 * Routes SuspendLambda's create to l and invokeSuspend to n, passing n the Result's raw stored
 * value, failures included.
 */
abstract class j_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    abstract fun l(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun n(result: Any?): Any?

    fun i() = context

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l(completion as Continuation<Any?>, value) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)
}
