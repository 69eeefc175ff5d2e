package g5;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Stub: kotlinx.coroutines' CancellableContinuation under its shrunk name; n(value) resumes it
 * with value.
 */
public interface g_2 extends CancellableContinuation<Object> {
    default void n(Object value) {
        resumeWith(value);
    }
}
