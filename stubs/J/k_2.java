package J;

/**
 * Stub: material3's TextButtonTokens under its shrunk name. a is the container height (dp as a
 * float), which the language picker reads while it builds text-button colours and does not use.
 */
public final class k_2 {
    /** ContainerHeight */
    public static final float a = 40.0F;

    private k_2() {
    }
}
