package app.actions;

import kotlin.jvm.internal.Lambda;

/** Stub: the reader of an animation's current value (LanguageScreenContent kind 0). Shape only: a piece of library internals that app.actions.LanguageScreenContent names in a kind nothing at run time builds (only kinds 1 and 4 are built); the real library does that work. */
public final class AnimatedValueReader extends Lambda<Object> implements V4.a_2 {
    public final m.n_2 state;
    public final int kind;

    public AnimatedValueReader(m.n_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    /**
     * Always null here; the library's reader returns the animation's current value.
     */
    @Override
    public Object a() {
        return null;
    }
}
