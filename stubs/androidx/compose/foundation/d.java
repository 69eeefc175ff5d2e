package androidx.compose.foundation;

/**
 * Stub: foundation's indication modifier under its shrunk name. Shape only: the piece of
 * material3's navigation bar code that the shrinker left in app files and that calls it is reached
 * by nothing at run time; the real library draws its own indication.
 */
public final class d {
    private d() {
    }

    /** Modifier.indication(interactionSource, indication) */
    public static X.q_2 a(X.q_2 modifier, I.i_2 interactionSource, n.X_2 indication) {
        // Adds nothing; foundation's indication draws one here.
        return modifier;
    }
}
