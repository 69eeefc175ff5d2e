package androidx.lifecycle;

/** Stub: Lifecycle.Event under its shrunk name; wraps the real event. */
public final class n_2 {
    public final Lifecycle.Event real;

    public n_2(Lifecycle.Event real) {
        this.real = real;
    }
}
