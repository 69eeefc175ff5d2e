package l5;

import kotlin.coroutines.CoroutineContext;

/** Stub: kotlinx.coroutines' ContextScope (a scope over a given context) under its shrunk name. */
public final class e_2 implements g5.x_2 {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
