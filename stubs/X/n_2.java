package X;

import androidx.compose.ui.Modifier;

/** Stub: Modifier.Companion (the empty modifier) under its shrunk name. */
public final class n_2 {
    public static final q_2 a = q_2.of(Modifier.Companion);

    private n_2() {
    }
}
