package O4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stub: Kotlin's ContinuationImpl under its shrunk name; k is invokeSuspend, so the real
 * machinery resumes the app's suspend functions through it.
 */
public abstract class c_2 extends ContinuationImpl implements M4.d {
    public c_2(M4.d completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return k(result);
    }
}
