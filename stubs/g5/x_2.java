package g5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stub: kotlinx.coroutines' CoroutineScope under its shrunk name. A scope that comes from the real
 * machinery (a launched coroutine is its own scope and continuation) is wrapped by of() so that
 * the app's casts hold; the wrapper of a coroutine is an M4.d as well.
 */
public interface x_2 extends CoroutineScope {
    static x_2 of(Object scope) {
        if (scope == null || scope instanceof x_2) return (x_2) scope;
        if (scope instanceof Continuation) return new ScopeContinuation((CoroutineScope) scope);
        CoroutineScope real = (CoroutineScope) scope;
        return real::getCoroutineContext;
    }

    /** A real coroutine seen as the app's scope and continuation at once. */
    final class ScopeContinuation implements x_2, M4.d {
        public final CoroutineScope real;

        ScopeContinuation(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public CoroutineContext getContext() {
            return ((Continuation<Object>) real).getContext();
        }

        @Override
        public void resumeWith(Object result) {
            ((Continuation<Object>) real).resumeWith(result);
        }
    }
}
