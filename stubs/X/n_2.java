package X;

import androidx.compose.ui.Modifier;

/**
 * Stub: Modifier.Companion (the empty modifier) under its shrunk name. The app declares it as n_2
 * and hands it on as a modifier, so it is one: it forwards to the real Modifier.Companion.
 */
public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public Modifier real() {
        return Modifier.Companion;
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        // Hands back a q_2 wrapping other's real modifier, not other itself as
        // Modifier.Companion.then does.
        return q_2.of(other instanceof q_2 ? ((q_2) other).real() : other);
    }
}
