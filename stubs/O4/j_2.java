package O4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stub: Kotlin's SuspendLambda under its shrunk name. i is create and k is invokeSuspend, so the
 * real coroutine machinery starts, suspends and resumes the app's suspend lambdas.
 */
public abstract class j_2 extends SuspendLambda implements M4.d {
    public j_2(int arity, M4.d completion) {
        super(arity, completion);
    }

    public abstract M4.d i(M4.d completion, Object value);

    public abstract Object k(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(M4.d.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return k(result);
    }
}
