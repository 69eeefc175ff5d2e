package r;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stub: foundation-layout's FillElement (what fillMaxSize() and its kin return) under the name the
 * app gives it; the real class is not public, so this one wraps the real modifier. It is an app
 * modifier under each of the app's names (modifier.ModifierChain).
 */
public final class FillElement implements modifier.ModifierChain {
    private final Modifier real;

    public FillElement(Modifier real) {
        this.real = real;
    }

    @Override
    public Modifier real() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public modifier.ModifierChain then(Modifier other) {
        return modifier.ModifierChain.of(real.then(other instanceof X.q_2 ? ((X.q_2) other).real() : other));
    }
}
