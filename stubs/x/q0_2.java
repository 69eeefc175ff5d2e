package x;

import kotlin.jvm.internal.Lambda;

/** Stub: the pointer-input handler of the hover handling (a suspend lambda) under its shrunk name. Shape only: a piece of library internals that app.actions.LanguageScreenContent names in a kind nothing at run time builds (only kinds 1 and 4 are built); the real library does that work. */
public final class q0_2 extends Lambda<Object> implements V4.e_2 {
    public q0_2(l5.e_2 scope, K.a0_2 state, q.k_2 source, K.a0_2 callback, M4.d completion) {
        super(2);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
