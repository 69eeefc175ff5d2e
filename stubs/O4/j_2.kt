// Kotlin refuses to let a Kotlin class extend SuspendLambda (internal to the standard library) and,
// when it extends a Java class that does, sees invokeSuspend(Result) as unimplemented; so this stub
// is written in Kotlin with the visibility errors suppressed. The JVM sees the real SuspendLambda.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package O4

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Stub: Kotlin's SuspendLambda under its shrunk name. i is create (its receiver goes through
 * V4.Args.of) and k is invokeSuspend, so the real coroutine machinery starts, suspends and resumes
 * the app's suspend lambdas, Java and Kotlin alike.
 */
abstract class j_2(arity: Int, completion: M4.d?) : SuspendLambda(arity, completion), M4.d {
    abstract fun i(completion: M4.d?, value: Any?): M4.d

    abstract fun k(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        i(M4.d.of(completion), V4.Args.of(value)) as Continuation<Unit>

    // result.value is the raw result the machinery passes (the value, or the failure).
    final override fun invokeSuspend(result: Result<Any?>): Any? = k(result.value)
}
