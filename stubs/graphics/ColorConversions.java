package graphics;

/** Stub: Compose's Color(long argb) under an invented readable name. */
public final class ColorConversions {
    private ColorConversions() {
    }

    /** Color(argb): the packed value of the colour. */
    public static long fromArgb(long argb) {
        return app.graphics.I_2.d(argb);
    }
}
