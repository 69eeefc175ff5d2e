/*
 * The a here has an empty body: unlike material3's MaterialTheme, it provides no colours, shapes
 * or typography and never calls content.
 */
package H;

/**
 * Shape only: material3's MaterialTheme under its shrunk name, as the restart lambda the shrinker
 * left in app files calls it. The app's theme calls the real MaterialTheme, so nothing at run time
 * reaches this.
 */
public final class h0_2 {
    private h0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void a(N_2 colorScheme, U0_2 shapes, v1_2 typography, S.a_2 content, K.p_2 composer, int changed) {
    }
}
