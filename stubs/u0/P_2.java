package u0;

/**
 * Stub: a Compose UI composition local holder under its shrunk name. Shape only: the pieces of
 * Compose UI's layout, semantics and accessibility code that the shrinker left in app files and
 * that use it are reached by nothing at run time; the real library does that work.
 */
public final class P_2 {
    public static K.y_2 a;

    private P_2() {
    }
}
