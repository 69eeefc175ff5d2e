package material;

/**
 * Stub: the current content colour (LocalContentColor's value) under an invented readable name;
 * contentColor is the packed colour. ThemeLocals.localColors hands it out.
 */
public final class ThemeColors {
    public final long contentColor;

    public ThemeColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
