package r;

import kotlin.jvm.internal.Lambda;

/** Stub: a DisposableEffect body of the hover handling under its shrunk name. Shape only: a piece of library internals that app.actions.LanguageScreenContent names in a kind nothing at run time builds (only kinds 1 and 4 are built); the real library does that work. */
public final class p0_2 extends Lambda<Object> implements V4.c_2 {
    public final K.a0_2 state;
    public final int kind;
    public final Object source;

    public p0_2(K.a0_2 state, int kind, Object source) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.source = source;
    }

    /**
     * Null here, where a real DisposableEffect body returns an onDispose result.
     */
    @Override
    public Object h(Object scope) {
        return null;
    }
}
