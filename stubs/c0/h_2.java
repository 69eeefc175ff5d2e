package c0;

/**
 * Stub: Compose UI's FocusDirection under its shrunk name. Shape only: the pieces of foundation's
 * text field code that the shrinker left in app files and that use it are reached by nothing at run
 * time.
 */
public final class h_2 {
    /** Next */
    public static final h_2 s = new h_2();

    private h_2() {
    }
}
