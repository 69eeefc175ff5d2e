package app.graphics;

/** Stub: Compose's Color.Black under an invented readable name, packed. */
public final class ColorBlack {
    public static final long VALUE = e0.t_2.b;

    private ColorBlack() {
    }
}
