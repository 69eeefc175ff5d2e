package O4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

/**
 * Stub: Kotlin's RestrictedSuspendLambda (a suspend lambda with a restricted receiver, such as a
 * pointer-event scope) under its shrunk name; i is create and k is invokeSuspend.
 */
public abstract class i_2 extends RestrictedSuspendLambda implements M4.d {
    public i_2(M4.d completion) {
        super(2, completion);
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
