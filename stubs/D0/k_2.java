package D0;

/**
 * Stub: Compose UI's layoutId modifier under its shrunk name. Shape only: the piece of material3's
 * code that the shrinker left in app files and that calls it is reached by nothing at run time.
 */
public final class k_2 {
    private k_2() {
    }

    /** Modifier.layoutId(id) */
    public static X.q_2 a(X.q_2 modifier, Object layoutId) {
        return X.q_2.of(androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier.real(), layoutId));
    }
}
