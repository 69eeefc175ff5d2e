package N3;

import androidx.compose.foundation.ScrollKt;

/**
 * Stub: a class the shrinker merged several library helpers into. Holds what callers use of it:
 * A is foundation's verticalScroll, d Kotlin's addSuppressed.
 */
public final class u0_2 {
    private u0_2() {
    }

    /** verticalScroll(state) */
    public static X.q_2 A(X.q_2 modifier, n.A0_2 state) {
        return X.q_2.of(ScrollKt.verticalScroll(modifier.real(), state.real, true, null, false));
    }

    /** addSuppressed */
    public static void d(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    // Shape only (CallbackDispatcher).
    public Object k(String host, java.util.List certificates) {
        return null;
    }
}
