package H;

/**
 * Stub: material3's ripple factory under its shrunk name. Shape only: the pieces of Compose's code that the shrinker left in app files and that use it
 * (app.prompt.SelfExploreLambda's library kinds) are reached by nothing at run time; the real
 * library does that work.
 */
public final class M0_2 {
    private M0_2() {
    }

    /** ripple(bounded, radius) */
    public static n.X_2 a(boolean bounded, float radius, K.p_2 composer, int changed, int defaults) {
        // Always null; material3's ripple returns an indication.
        return null;
    }
}
