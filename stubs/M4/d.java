package M4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stub: Kotlin's Continuation under its shrunk name. A continuation that comes from the real
 * coroutine machinery is wrapped by of() so that the app's casts hold.
 */
public interface d extends Continuation<Object> {
    /**
     * Absent from Kotlin's Continuation; each call makes a new wrapper that forwards context and
     * resumeWith.
     */
    static d of(Object continuation) {
        if (continuation == null || continuation instanceof d) return (d) continuation;
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new d() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
