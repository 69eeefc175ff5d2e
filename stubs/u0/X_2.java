package u0;

/**
 * Shape only: Compose UI's SubcomposeLayout under its shrunk name, as the restart lambda the
 * shrinker left in app files calls it. Nothing at run time reaches this.
 */
public final class X_2 {
    private X_2() {
    }

    /** SubcomposeLayout(modifier, measurePolicy) */
    public static void b(X.q_2 modifier, V4.e_2 measurePolicy, K.p_2 composer, int changed) {
    }
}
