/*
 * Holds the resume state for a call into PermitScope.acquireAndRun. When k resumes it, the
 * incoming value is stored and the call re-enters the scope with this same object.
 */
package app.source;

import O4.c_2;
import o5.i_2;

public final class CoroutineContinuation extends c_2 {
    public i_2 chunk;
    public Object pending;
    public Object result;
    public int state;

    public final PermitScope scope;

    public CoroutineContinuation(PermitScope scope, c_2 continuation) {
        super(continuation);
        this.scope = scope;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets only the top bit, so the lower bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return this.scope.acquireAndRun(this);
    }
}
