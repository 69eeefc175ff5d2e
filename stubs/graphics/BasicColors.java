package graphics;

/** Stub: Compose's Color helpers under an invented readable name; a colour is its packed long. */
public final class BasicColors {
    /** Black */
    public static final long black = e0.t_2.b;

    private BasicColors() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return e0.t_2.b(color, alpha);
    }
}
