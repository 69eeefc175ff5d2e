// Written in Kotlin for the reason given in j_2.kt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package O4

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/**
 * Stub: Kotlin's RestrictedSuspendLambda (a suspend lambda with a restricted receiver, such as a
 * pointer-event scope) under its shrunk name; i is create and k is invokeSuspend.
 */
abstract class i_2(completion: M4.d?) : RestrictedSuspendLambda(2, completion), M4.d {
    /**
     * Every i_2 reports arity 2, where Kotlin's RestrictedSuspendLambda takes the arity as a
     * constructor argument.
     */
    abstract fun i(completion: M4.d?, value: Any?): M4.d

    abstract fun k(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        i(M4.d.of(completion), value) as Continuation<Unit>

    // result.value is the raw result the machinery passes (the value, or the failure).
    final override fun invokeSuspend(result: Result<Any?>): Any? = k(result.value)
}
