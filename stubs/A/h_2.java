package A;

import kotlin.jvm.internal.Lambda;

/**
 * Stub, shape only: a lambda class the shrinker merged into a library-looking package, chosen by
 * kind. Kind 26 is the runtime's own (a snapshot observer's notification): nothing at run time
 * reaches it, the real runtime notifies its own observers.
 */
public final class h_2 extends Lambda<Object> implements V4.a_2 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        // Every kind throws here; the runtime's real lambda runs its work instead.
        throw new UnsupportedOperationException("library internals: the real runtime notifies its own observers");
    }
}
