package H;

/**
 * Stub: material3's TopAppBarDefaults under its shrunk name: a is TopAppBarExpandedHeight (dp as a
 * float), a(color) topAppBarColors(containerColor = color).
 */
public final class u1_2 {
    /** TopAppBarExpandedHeight */
    public static final float a = 64.0F;

    private u1_2() {
    }

    /** topAppBarColors(containerColor) */
    public static t1_2 a(long containerColor, K.p_2 composer) {
        return new t1_2(TopAppBarStub.topAppBarColors(containerColor, composer.real, 0));
    }
}
