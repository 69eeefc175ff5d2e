package app.graphics;

/** Stub: Compose's Color.kt and shape helpers under an invented readable name (the same as I_2). */
public final class ColorFactory {
    /** RectangleShape */
    public static final c4.d shape = I_2.a;
    /** RectangleShape */
    public static final c4.d DEFAULT_SHAPE = I_2.a;

    private ColorFactory() {
    }

    /** Color(argb): the packed value of the colour. */
    public static long color(long argb) {
        return I_2.d(argb);
    }
}
