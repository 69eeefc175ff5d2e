package graphics;

/** Stub: Compose's Color companion under an invented readable name; a colour is its packed long. */
public final class Color {
    /** Black */
    public static final long black = e0.t_2.b;

    private Color() {
    }
}
