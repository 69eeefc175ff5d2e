package p;

import kotlin.jvm.internal.Lambda;

/** Stub: the draggable node's drag-event loop (a suspend lambda) under its shrunk name. Shape only: a piece of library internals that app.actions.LanguageScreenContent names in a kind nothing at run time builds (only kinds 1 and 4 are built); the real library does that work. */
public final class L_2 extends Lambda<Object> implements V4.e_2 {
    public final o0_2 node;

    public L_2(o0_2 node, M4.d completion) {
        super(2);
        this.node = node;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Returns Unit at once, where the library's loop handles drags.
        return kotlin.Unit.INSTANCE;
    }
}
