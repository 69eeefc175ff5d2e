package material;

/** Stub: material3's ColorScheme under an invented readable name; the same as H.N_2, which it holds. */
public final class Colors {
    public final H.N_2 scheme;
    /** background */
    public final long background;

    public Colors(H.N_2 scheme) {
        this.scheme = scheme;
        this.background = scheme.n;
    }
}
